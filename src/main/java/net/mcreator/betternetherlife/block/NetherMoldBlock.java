/*
 * Adds a block built on demand and a block item around it to the holder's lists.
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
 * Registers the nether mold block, a plant without collision, and its item.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class NetherMoldBlock extends BetterNetherLifeModElements.ModElement {
	/**
	 * Kept null in code; Forge writes it.
	 */
	@ObjectHolder("better_nether_life:nether_mold")
	public static final Block block = null;
	public NetherMoldBlock(BetterNetherLifeModElements instance) {
		// 404 puts it after 403 and before 405 once sorted.
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200942_a()).setRegistryName("nether_mold"));
		// Reads the injected block, not the one built above; if injection has not happened, block
		// is null and this throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
