// Stand-in for Minecraft 1.16.5's DoubleBlockHalf: the halves of a two-block block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
