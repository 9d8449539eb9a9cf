// Stand-in for Minecraft 1.16.5's PlayerAbilities: whether the player is in creative mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean isCreativeMode;
}
