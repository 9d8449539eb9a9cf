// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names, each with its block item as in the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	// gravel, netherrack, soul sand, magma block, soul soil and blackstone
	public static final Block field_150351_n = block(Material.field_151576_e);
	public static final Block field_150424_aL = block(Material.field_151576_e);
	public static final Block field_150425_aM = block(Material.field_151578_c);
	public static final Block field_196814_hQ = block(Material.field_151576_e);
	public static final Block field_235336_cN_ = block(Material.field_151578_c);
	public static final Block field_235406_np_ = block(Material.field_151576_e);
	// the other nether grounds of the blackstone rocks' list
	public static final Block field_196766_fg = block(Material.field_151576_e);
	public static final Block field_235334_I_ = block(Material.field_151576_e);
	public static final Block field_235372_ml_ = block(Material.field_151576_e);
	public static final Block field_235381_mu_ = block(Material.field_151576_e);

	private static Block block(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		Item.BLOCK_TO_ITEM.put(block, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
