// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> numbers = new HashMap<>();

	public void putDouble(String key, double value) {
		numbers.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return numbers.getOrDefault(key, defaultValue);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.numbers.putAll(numbers);
		return copy;
	}
}
