/*
 * Defines harvester_legs, a plain food item with no eating hook. initElements queues a supplier
 * for ItemCustom, whose constructor fixes the tab, COMMON rarity and Food values, and Forge's
 * ObjectHolder fills the static block field after registration.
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
public class HarvesterLegsItem extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:harvester_legs")
	public static final Item block = null;
	public HarvesterLegsItem(BetterNetherLifeModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same Properties chain as the golden berry but with COMMON rarity and Food values 2
			// and 0.2f; with no func_77654_b override, Item's own behaviour applies.
			super(new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("harvester_legs");
		}

		/**
		 * Constant 0 for every call, matching func_150893_a below.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0;
		}
	}
}
