/*
 * Registers a full block with the id ash_vine_wood_planks and a block item in the mod's item
 * group, through suppliers added to the shared elements lists. The block takes the axe as its
 * harvest tool at level 0 and otherwise keeps Block's behaviour, except for one method returning a
 * constant and a drop fallback. Forge injects the static block field, which must be set before the
 * item supplier runs.
 */
package net.mcreator.betternetherlife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class AshVineWoodPlanksBlock extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:ash_vine_wood_planks")
	public static final Block block = null;
	public AshVineWoodPlanksBlock(BetterNetherLifeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block only when the supplier is called, so it must come after the
		// block's registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 1.5f and 3f to func_200948_a, unlike the 2f used by the fence and gate built
			// the same way.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ash_vine_wood_planks");
		}

		/**
		 * Ignores all three arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is used whenever it yields any stack; the fallback below only covers
			// an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// E.g. an empty loot result gives a single planks block back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
