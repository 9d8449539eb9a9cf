/*
 * Registers one RARE item built with func_200917_a(1) and a Food of 0 and 0f plus func_221455_b.
 * It reports UseAction.DRINK, a fixed sound, a value of 20 from func_77626_a and a one-line
 * tooltip. In func_77654_b the superclass produces the result stack first. Then
 * EmptyMagicBottleFoodEatenProcedure runs with the entity, and the superclass's stack is returned.
 */
package net.mcreator.betternetherlife.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.mcreator.betternetherlife.procedures.EmptyMagicBottleFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class EmptyMagicBottleItem extends BetterNetherLifeModElements.ModElement {

	@ObjectHolder("better_nether_life:empty_magic_bottle")
	public static final Item block = null;

	public EmptyMagicBottleItem(BetterNetherLifeModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));

			setRegistryName("empty_magic_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Fill Bottle with XP"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is obtained before the procedure runs, so the procedure acts
			// on the entity only after the superclass has handled this call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built per call and carries only the entity, under the key "entity";
				// that entity may be any LivingEntity, not only a player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmptyMagicBottleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
