// Stand-in for Minecraft 1.16.5's UseAction: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
