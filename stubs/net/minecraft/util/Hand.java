// Stand-in for Minecraft 1.16.5's Hand: a living entity's two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
