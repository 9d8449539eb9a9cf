/*
 * Registers one pickaxe whose anonymous IItemTier returns fixed values, including 2.5f as the
 * third, and whose constructor arguments are 1 and -2.8f. Repair materials come from
 * AncientSteelIngotItem.block, while isRepairable refuses every stack. func_77634_r and
 * getContainerItem together give back a copy with its counter one higher.
 */
package net.mcreator.betternetherlife.item;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class AncientPickaxeItem extends BetterNetherLifeModElements.ModElement {
	/**
	 * Forge injects the registered item by this name; the field stays null until registration
	 * completes.
	 */
	@ObjectHolder("better_nether_life:ancient_pickaxe")
	public static final Item block = null;

	public AncientPickaxeItem(BetterNetherLifeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the pickaxe and its tier objects are created only when the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it uses whatever AncientSteelIngotItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(AncientSteelIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// The copy's func_77952_i value is the input's plus one, so 0 becomes 1; if that
				// meets or exceeds func_77958_k, ItemStack.field_190927_a is returned.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("ancient_pickaxe"));
	}
}
