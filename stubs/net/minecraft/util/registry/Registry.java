// Stand-in for Minecraft 1.16.5's Registry: values kept by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		((Registry<T>) registry).entries.put(name, value);
		return value;
	}

	/**
	 * Unknown names give null; Minecraft's defaulted registries return their default.
	 */
	public T getOrDefault(ResourceLocation name) {
		return entries.get(name);
	}
}
