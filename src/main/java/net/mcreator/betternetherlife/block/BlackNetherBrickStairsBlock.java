/*
 * Registers a stairs block with the id black_nether_brick_stairs and its block item in the mod's
 * item group, through suppliers added to the shared elements lists. StairsBlock receives a
 * supplier for the default state of a separately built Block, along with the stairs' own
 * properties, both using the pickaxe and func_235861_h_(). Drops fall back to one stairs item when
 * the superclass loot result is empty, and Forge's injected block field must be set before the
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class BlackNetherBrickStairsBlock extends BetterNetherLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs; the item supplier reads it.
	 */
	@ObjectHolder("better_nether_life:black_nether_brick_stairs")
	public static final Block block = null;
	public BlackNetherBrickStairsBlock(BetterNetherLifeModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred because the item's registry name is copied from block, which must already be
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state Block is created inside the supplier and is separate from the one in
			// elements.blocks; its property chain duplicates the stairs' own, so edits to either
			// chain must be mirrored to keep the two equal.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_nether_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result wins over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches here, giving one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
