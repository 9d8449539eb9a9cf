/*
 * Registers a fence gate block with the id ash_vine_wood_fence_gate and a block item in the mod's
 * item group, using suppliers queued on the shared elements lists in initElements. Forge fills the
 * block field from the registry, and the item supplier depends on it being set. Gate behaviour
 * comes from FenceGateBlock, apart from drops, which fall back to one gate when the loot result is
 * empty.
 */
package net.mcreator.betternetherlife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class AshVineWoodFenceGateBlock extends BetterNetherLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered gate; read by the item supplier below.
	 */
	@ObjectHolder("better_nether_life:ash_vine_wood_fence_gate")
	public static final Block block = null;
	public AshVineWoodFenceGateBlock(BetterNetherLifeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, because block.getRegistryName() would throw a NullPointerException
		// while the holder is still empty.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ash_vine_wood_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list is returned untouched; an empty superclass result, e.g. a loot
			// table that yields no stacks, falls through to the single-item return below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
