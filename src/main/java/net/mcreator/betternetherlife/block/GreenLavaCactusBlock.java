/*
 * Appends a lazily built block and a block item that wraps it to the shared holder, in the slot
 * its sort id gives.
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
 * Registers the green lava cactus block, a plant without collision, and its item.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class GreenLavaCactusBlock extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:green_lava_cactus")
	public static final Block block = null;
	public GreenLavaCactusBlock(BetterNetherLifeModElements instance) {
		// With 412, compareTo against a 413 element gives 412 - 413 = -1, so this one initializes
		// first.
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200942_a()).setRegistryName("green_lava_cactus"));
		// Run on the item event; block must already be injected, otherwise getRegistryName is
		// called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
