/*
 * Client-only renderer that draws WheatlyEntity with a ModelWheatlyFinal model and a 0.5 shadow
 * size, using one texture for every instance.
 */
package net.mcreator.portaltech.client.renderer;

import net.mcreator.portaltech.client.model.ModelWheatlyFinal;
import net.mcreator.portaltech.entity.WheatlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WheatlyRenderer extends MobRenderer<WheatlyEntity, ModelWheatlyFinal<WheatlyEntity>> {
	public WheatlyRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ModelWheatlyFinal(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(WheatlyEntity entity) {
		// The texture path ignores the entity and matches the one returned by GladosRenderer.
		return new ResourceLocation("portal_tech:textures/entities/vander_glados.png");
	}
}
