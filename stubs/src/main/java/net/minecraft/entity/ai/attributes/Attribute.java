// Stand-in for Minecraft's Attribute (ranged): a name and the range that values are clamped to.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double min;
	private final double max;

	public Attribute(String name, double min, double max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public String getName() {
		return name;
	}

	public double clamp(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
