/*
 * Registers a fence block with the id black_nether_brick_fence and its block item in the mod's
 * item group, through suppliers added to the shared elements lists. The block uses the pickaxe as
 * harvest tool. It replaces the connection test so it links to fences matching this block's
 * field_149764_J and to gates passing FenceGateBlock's directional check. Drops fall back to one
 * fence when the superclass loot result is empty.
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
public class BlackNetherBrickFenceBlock extends BetterNetherLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence; the item supplier reads it.
	 */
	@ObjectHolder("better_nether_life:black_nether_brick_fence")
	public static final Block block = null;
	public BlackNetherBrickFenceBlock(BetterNetherLifeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Differs from the wood fence in material, sound, 6f in place of 3f as the second
			// func_200948_a argument, the pickaxe tool and the extra func_235861_h_() call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_nether_brick_fence");
		}

		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction direction) {
			// Compares the neighbour's func_185904_a() with this block's field_149764_J, so a
			// fence joins only those fences whose value matches.
			boolean flag1 = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean flag2 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds before ||, so flag matters only when func_220073_a is false for the
			// neighbour; e.g. a gate where func_220253_a holds for direction makes flag2 true and
			// connects regardless of flag.
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag1 || flag2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
