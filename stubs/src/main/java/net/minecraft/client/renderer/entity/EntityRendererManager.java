// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager.
package net.minecraft.client.renderer.entity;

/** Handed to each render factory; the host makes one. */
public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
