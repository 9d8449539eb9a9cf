// Stand-in for Minecraft 1.16.5's SlabType: where a slab sits in its block.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
