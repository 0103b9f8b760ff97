/*
 * Client-only renderer that draws OldGladosEntity with a ModelGlados model and a shadow size of
 * 0.5, using one fixed texture.
 */
package net.mcreator.portaltech.client.renderer;

import net.mcreator.portaltech.client.model.ModelGlados;
import net.mcreator.portaltech.entity.OldGladosEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OldGladosRenderer extends MobRenderer<OldGladosEntity, ModelGlados<OldGladosEntity>> {
	public OldGladosRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ModelGlados(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(OldGladosEntity entity) {
		// A new ResourceLocation is built on each call from the same path, whatever entity is
		// passed.
		return new ResourceLocation("portal_tech:textures/entities/stiched_texture.png");
	}
}
