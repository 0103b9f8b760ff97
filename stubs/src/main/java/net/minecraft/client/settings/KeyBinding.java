// Stand-in for Minecraft's KeyBinding: a description, a category and the bound key, which the player can change.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final String category;
	private InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.category = category;
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public void bind(int keyCode) {
		key = new InputMappings.Input(keyCode);
	}

	public String getKeyDescription() {
		return description;
	}

	public String getKeyCategory() {
		return category;
	}
}
