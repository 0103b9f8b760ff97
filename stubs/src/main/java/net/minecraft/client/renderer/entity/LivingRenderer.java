// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** Minecraft's OverlayTexture.NO_OVERLAY. */
	private static final int NO_OVERLAY = 655360;

	private final M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public M getEntityModel() {
		return entityModel;
	}

	/**
	 * Host side: reads the entity's texture from assets/namespace/path on the class path (a missing
	 * one is reported and drawing goes on), sets the model's angles and renders it into the buffer.
	 * Returns whether the texture was found.
	 */
	public boolean render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		boolean found = readTexture(texture);
		entityModel.func_225597_a_(entity, 0, 0, 0, 0, 0);
		entityModel.func_225598_a_(matrixStack, buffer, packedLight, NO_OVERLAY, 1, 1, 1, 1);
		return found;
	}

	private boolean readTexture(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.func_110623_a();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream in = loader == null ? null : loader.getResourceAsStream(path);
		if (in == null && getClass().getClassLoader() != null && getClass().getClassLoader() != loader) {
			in = getClass().getClassLoader().getResourceAsStream(path);
		}
		if (in == null) {
			System.err.println("[Render thread/WARN] [minecraft/SimpleTexture]: Failed to load texture: " + texture
					+ " (java.io.FileNotFoundException: Couldn't find resource " + path + ")");
			return false;
		}
		try (InputStream stream = in) {
			byte[] chunk = new byte[8192];
			while (stream.read(chunk) != -1) {
				// the bytes are only read, not decoded
			}
			return true;
		} catch (IOException e) {
			System.err.println("[Render thread/WARN] [minecraft/SimpleTexture]: Failed to load texture: " + texture
					+ " (" + e + ")");
			return false;
		}
	}
}
