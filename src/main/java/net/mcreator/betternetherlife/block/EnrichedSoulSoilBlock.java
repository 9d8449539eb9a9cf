/*
 * Registers nothing directly: initElements only appends a block supplier and an item supplier that
 * the mod class runs later.
 */
package net.mcreator.betternetherlife.block;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enriched soul soil block, a soil block, and its item.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class EnrichedSoulSoilBlock extends BetterNetherLifeModElements.ModElement {
	/**
	 * Not a compile-time constant despite final and null, so code reading it after block
	 * registration gets the injected block.
	 */
	@ObjectHolder("better_nether_life:enriched_soul_soil")
	public static final Block block = null;
	public EnrichedSoulSoilBlock(BetterNetherLifeModElements instance) {
		// 417 follows 416 and precedes 418 in the sorted element list.
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)).setRegistryName("enriched_soul_soil"));
		// block here is the injected holder value, not the Block built by the supplier above.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
