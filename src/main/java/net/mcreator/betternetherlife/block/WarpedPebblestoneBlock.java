/*
 * Puts a block supplier and an item supplier for the same id into the shared holder.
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
 * Registers the warped pebblestone block, a stone block, and its item.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class WarpedPebblestoneBlock extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:warped_pebblestone")
	public static final Block block = null;
	public WarpedPebblestoneBlock(BetterNetherLifeModElements instance) {
		// 420 places it between 419 and 421, e.g. 420 - 421 = -1.
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Built only when the block event runs this supplier.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName("warped_pebblestone"));
		// Uses the injected block and its name; a null block would throw here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
