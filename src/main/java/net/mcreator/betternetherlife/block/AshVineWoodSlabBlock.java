/*
 * Registers a slab block with the id ash_vine_wood_slab and its block item in the mod's item
 * group, via suppliers added to the shared elements lists in initElements. The block keeps
 * SlabBlock's placement and shape logic. When the superclass loot result is empty, its drop method
 * falls back to a count chosen from the slab type. Forge injects the block field, and the item
 * supplier reads it.
 */
package net.mcreator.betternetherlife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class AshVineWoodSlabBlock extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:ash_vine_wood_slab")
	public static final Block block = null;
	public AshVineWoodSlabBlock(BetterNetherLifeModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so the injected block is read only when the supplier is called, after
		// registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ash_vine_wood_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass loot produces wins, including a count that differs from the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count follows the slab state: a DOUBLE slab yields 2 items, while a TOP or
			// BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
