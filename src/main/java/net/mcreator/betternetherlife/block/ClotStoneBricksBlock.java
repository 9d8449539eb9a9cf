/*
 * Defines a stone brick block and its block item for the mod's element system. The constructor
 * gives the base element the instance and 76. initElements adds a block supplier and an item
 * supplier that the element framework calls later. The item supplier reads the static field that
 * Forge's object holder fills after the block is registered. The property chain matches the black
 * brick files except that the sound type here is SoundType.field_185851_d.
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
public class ClotStoneBricksBlock extends BetterNetherLifeModElements.ModElement {
	/**
	 * Forge replaces this null with the registered block under
	 * better_nether_life:clot_stone_bricks; code that reads it earlier gets null.
	 */
	@ObjectHolder("better_nether_life:clot_stone_bricks")
	public static final Block block = null;

	public ClotStoneBricksBlock(BetterNetherLifeModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from block, so this supplier fails with a
		// NullPointerException if it is called before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("clot_stone_bricks");
		}

		/**
		 * Gives 15 for every state and position, with no lookup in the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass produces any drops they are used unchanged; an empty result
			// becomes a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
