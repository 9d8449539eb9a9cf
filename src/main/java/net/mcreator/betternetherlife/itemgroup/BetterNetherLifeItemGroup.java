/*
 * Creates the mod's creative tab and keeps it in a static field that the item constructors of the
 * mod read when they are built.
 */
package net.mcreator.betternetherlife.itemgroup;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.block.MagmaRocksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier reads it.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class BetterNetherLifeItemGroup extends BetterNetherLifeModElements.ModElement {
	/**
	 * Null until initElements runs; an item built before then would get a null group.
	 */
	public static ItemGroup tab;

	public BetterNetherLifeItemGroup(BetterNetherLifeModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_nether_life") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made on request, so MagmaRocksBlock.block must be set by the
				// time the tab is shown; the method exists only on the client.
				return new ItemStack(MagmaRocksBlock.block);
			}
		};
	}
}
