// Stand-in for Minecraft 1.16.5's AttributeModifierMap: the attributes a living entity type is created with; their values are not modelled.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
