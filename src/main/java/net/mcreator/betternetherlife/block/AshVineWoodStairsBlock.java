/*
 * Registers a stairs block with the id ash_vine_wood_stairs and its block item in the mod's item
 * group, using suppliers queued on the shared elements lists. StairsBlock receives a supplier for
 * a base state taken from a separately built Block with the same properties, along with the
 * stairs' own properties. Drops fall back to one stairs item when the superclass loot result is
 * empty, and Forge's injected block field must be set before the item supplier runs.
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
public class AshVineWoodStairsBlock extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:ash_vine_wood_stairs")
	public static final Block block = null;
	public AshVineWoodStairsBlock(BetterNetherLifeModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until invoked; an empty holder would make
		// block.getRegistryName() throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block when invoked and returns its func_176223_P() state;
			// that Block is not the one added to elements.blocks, and its property chain repeats
			// the one below, so both chains must be edited together to stay equal.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("ash_vine_wood_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty superclass result, and the fallback count is always 1 for
			// stairs.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
