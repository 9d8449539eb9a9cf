package net.mcreator.betternetherlife.procedures;

import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Fills the drunk empty magic bottle with experience: one level of the player becomes a bottle o'
 * enchanting. A player with no level gets nothing.
 */
public class EmptyMagicBottleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterNetherLifeMod.LOGGER.warn("Failed to load dependency entity for procedure EmptyMagicBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71068_ca >= 1) {
			PlayerEntity player = (PlayerEntity) entity;
			player.func_82242_a(-1);
			// The bottle goes into the inventory, or is dropped when the inventory is full.
			ItemStack bottle = new ItemStack(Items.field_151062_by);
			if (!player.field_71071_by.func_70441_a(bottle))
				player.func_71019_a(bottle, false);
		}
	}
}
