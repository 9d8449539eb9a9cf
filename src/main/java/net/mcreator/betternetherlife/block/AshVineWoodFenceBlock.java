/*
 * Registers a fence block with the id ash_vine_wood_fence and its block item in the mod's item
 * group, via suppliers added to the shared elements lists. The block replaces its connection test
 * so it links to neighbouring fences that match this block's field_149764_J and to fence gates
 * that pass FenceGateBlock's check for the facing direction. Drops fall back to one fence item
 * when the superclass loot result is empty.
 */
package net.mcreator.betternetherlife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class AshVineWoodFenceBlock extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:ash_vine_wood_fence")
	public static final Block block = null;
	public AshVineWoodFenceBlock(BetterNetherLifeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads the injected block field when invoked, so it has to run after
		// registration fills it, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ash_vine_wood_fence");
		}

		/**
		 * Decides whether the fence connects toward direction for the given neighbour state; the
		 * caller's flag is honoured only when func_220073_a returns false for the neighbour's
		 * block.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction direction) {
			boolean flag1 = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean flag2 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Parsed as (!func_220073_a(...) && flag) || flag1 || flag2, so a matching fence or
			// gate connects even when flag is false; e.g. a neighbouring fence with equal
			// func_185904_a() makes flag1 true and returns true.
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag1 || flag2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the superclass returns no stacks; then exactly one fence item
			// drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
