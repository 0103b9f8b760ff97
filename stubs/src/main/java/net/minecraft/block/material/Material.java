// Stand-in for Minecraft's Material: only the materials in use.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material field_151591_t = new Material();
}
