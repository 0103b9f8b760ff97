/*
 * Client-only renderer that draws P1GladosEntity with a ModelP1GladosFinal model and a 0.5 shadow
 * size, texturing every instance alike.
 */
package net.mcreator.portaltech.client.renderer;

import net.mcreator.portaltech.client.model.ModelP1GladosFinal;
import net.mcreator.portaltech.entity.P1GladosEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class P1GladosRenderer extends MobRenderer<P1GladosEntity, ModelP1GladosFinal<P1GladosEntity>> {
	public P1GladosRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ModelP1GladosFinal(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(P1GladosEntity entity) {
		// This path is the one GladosRenderer uses, so both entities share one texture despite
		// different models.
		return new ResourceLocation("portal_tech:textures/entities/vander_glados.png");
	}
}
