// Stand-in for Minecraft 1.16.5's BlockItemUseContext: the stack being placed and the face it was placed against.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final ItemStack stack;
	private final Direction face;

	public BlockItemUseContext(ItemStack stack, Direction face) {
		this.stack = stack;
		this.face = face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public Direction func_196000_l() {
		return face;
	}
}
