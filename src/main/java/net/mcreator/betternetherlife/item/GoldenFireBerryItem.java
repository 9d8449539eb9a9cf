/*
 * Defines a food item registered as golden_fire_berry, set up through Forge's registry and this
 * mod's element list. initElements queues a supplier that builds ItemCustom, and Forge later fills
 * the static block field from the registry name. Eating ends in the func_77654_b override, which
 * runs the Item behaviour, then passes the eater to GoldenFireBerryFoodEatenProcedure, and returns
 * the stack from the first step.
 */
package net.mcreator.betternetherlife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.mcreator.betternetherlife.procedures.GoldenFireBerryFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class GoldenFireBerryItem extends BetterNetherLifeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once an item named
	 * better_nether_life:golden_fire_berry is registered, so it stays null during construction and
	 * registration.
	 */
	@ObjectHolder("better_nether_life:golden_fire_berry")
	public static final Item block = null;
	public GoldenFireBerryItem(BetterNetherLifeModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when the
		// element list calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Places the item in BetterNetherLifeItemGroup.tab with RARE rarity and a Food built
			// from 6 and 12f; these and 64 are the only values that set it apart from the other
			// food items here.
			super(new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(12f).func_221453_d()));
			setRegistryName("golden_fire_berry");
		}

		/**
		 * Returns the constant 0 for every call, as func_150893_a below does for every stack and
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned reference is fixed before the procedure runs, so the procedure acts
			// only through the entity it is given.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the entity, under the key "entity".
				$_dependencies.put("entity", entity);
				// A fresh map is built on each call, so no entries carry over from an earlier use.
				GoldenFireBerryFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
