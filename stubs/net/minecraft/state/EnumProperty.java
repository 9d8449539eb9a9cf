// Stand-in for Minecraft 1.16.5's EnumProperty: a property over enum values, all of them or those given.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... allowedValues) {
		super(name, valueClass);
		this.allowedValues = Arrays.asList(allowedValues.length == 0 ? valueClass.getEnumConstants() : allowedValues);
	}

	@Override
	public List<T> getAllowedValues() {
		return allowedValues;
	}
}
