/*
 * Client-only renderer that draws OldWheathlyEntity with a ModelWheatly model; its shadow size of
 * 0 sets it apart from the other renderers.
 */
package net.mcreator.portaltech.client.renderer;

import net.mcreator.portaltech.client.model.ModelWheatly;
import net.mcreator.portaltech.entity.OldWheathlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OldWheathlyRenderer extends MobRenderer<OldWheathlyEntity, ModelWheatly<OldWheathlyEntity>> {
	public OldWheathlyRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ModelWheatly(), 0f);
	}

	@Override
	public ResourceLocation func_110775_a(OldWheathlyEntity entity) {
		// The texture is chosen without reading the entity, so every OldWheathlyEntity looks the
		// same.
		return new ResourceLocation("portal_tech:textures/entities/stiched_texture_wehatly.png");
	}
}
