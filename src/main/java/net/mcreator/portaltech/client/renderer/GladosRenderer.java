/*
 * Client-only renderer that draws GladosEntity with a ModelgladosMC2 model and a shadow size of
 * 0.5, using one texture for every instance.
 */
package net.mcreator.portaltech.client.renderer;

import net.mcreator.portaltech.client.model.ModelgladosMC2;
import net.mcreator.portaltech.entity.GladosEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GladosRenderer extends MobRenderer<GladosEntity, ModelgladosMC2<GladosEntity>> {
	public GladosRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ModelgladosMC2(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GladosEntity entity) {
		// The entity argument is ignored; P1GladosRenderer and WheatlyRenderer return this same
		// texture path.
		return new ResourceLocation("portal_tech:textures/entities/vander_glados.png");
	}
}
