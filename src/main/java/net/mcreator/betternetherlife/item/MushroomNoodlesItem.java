/*
 * Defines mushroom_noodles, a food item built with 8 where the other foods here pass 64. Its
 * func_77654_b override runs Item's behaviour, then MushroomNoodlesFoodEatenProcedure on the
 * eater, and then either swaps the eaten stack for a new stack of Items.field_151054_z or keeps
 * the eaten stack and gives the new stack to the player separately.
 */
package net.mcreator.betternetherlife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.mcreator.betternetherlife.procedures.MushroomNoodlesFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class MushroomNoodlesItem extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:mushroom_noodles")
	public static final Item block = null;
	public MushroomNoodlesItem(BetterNetherLifeModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("mushroom_noodles");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before anything else so the same stack can serve as either the return value or
			// the item handed to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The superclass result is discarded; only its effects on itemstack and entity matter,
			// which is why the check below reads itemstack directly.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MushroomNoodlesFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When itemstack.func_190926_b() is true after the super call, the new stack takes the
			// eaten stack's place; otherwise the eaten stack is returned and the new stack is
			// delivered below.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity whose func_184812_l_ is false gets the extra stack:
					// field_71071_by.func_70441_a is tried first, and only if it returns false is
					// func_71019_a called with false. Other living entities receive nothing.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// The caller keeps the original stack here; the extra stack reaches the player
				// only through the branch above.
				return itemstack;
			}
		}
	}
}
