// Stand-in for Minecraft 1.16.5's Property: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract List<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
