/*
 * Supplies a deferred block and a deferred block item to the shared lists during initElements.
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
 * Registers the magma rocks block, a stone block, and its item.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class MagmaRocksBlock extends BetterNetherLifeModElements.ModElement {
	/**
	 * Filled by Forge, not by this class.
	 */
	@ObjectHolder("better_nether_life:magma_rocks")
	public static final Block block = null;
	public MagmaRocksBlock(BetterNetherLifeModElements instance) {
		// 401 sorts before 402, so this element's suppliers are appended ahead of a 402 element's.
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName("magma_rocks"));
		// Relies on block being injected by then: the item wraps the registered block and takes
		// its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
