// Stand-in for Minecraft 1.16.5's PlayerInventory: 36 main slots and the off-hand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	public boolean func_70431_c(ItemStack stack) {
		return Stream.concat(mainInventory.stream(), offHandInventory.stream()).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Tops up stacks of the same item, then fills the first empty slot; false when some of the
	 * stack found no room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.getCount(), slot.func_77973_b().getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.func_190926_b();
	}
}
