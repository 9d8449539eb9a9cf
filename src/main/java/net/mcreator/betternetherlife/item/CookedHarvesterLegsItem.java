/*
 * Registers one food item in the mod's item group, built with func_200917_a(64), rarity COMMON and
 * a Food made from 6 and 3f. Its two overrides return constants, whatever the stack or block
 * state.
 */
package net.mcreator.betternetherlife.item;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class CookedHarvesterLegsItem extends BetterNetherLifeModElements.ModElement {

	@ObjectHolder("better_nether_life:cooked_harvester_legs")
	public static final Item block = null;

	public CookedHarvesterLegsItem(BetterNetherLifeModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ItemCustom, whose constructor also sets the registry
		// name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(3f).func_221453_d()));

			setRegistryName("cooked_harvester_legs");
		}

		/**
		 * Always returns 0.
		 */
		@Override
		public int func_77619_b() {

			return 0;
		}

		/**
		 * Returns 0 for any stack and any block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0;
		}

	}
}
