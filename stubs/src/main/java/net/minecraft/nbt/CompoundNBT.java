// Stand-in for Minecraft's CompoundNBT: named values; a boolean read where none was put is false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Byte && (Byte) value != 0;
	}
}
