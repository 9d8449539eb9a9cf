// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	// bowl, iron nugget, bottle o' enchanting
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_151062_by = new Item(new Item.Properties());
}
