/*
 * Adds a plain fire berry item to the mod's shared item list and exposes the registered instance
 * through a static field that Forge fills in.
 */
package net.mcreator.betternetherlife.item;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fire berry item.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class FireBerryItem extends BetterNetherLifeModElements.ModElement {
	/**
	 * Null until Forge's object holder pass sets it to the item registered under this id.
	 */
	@ObjectHolder("better_nether_life:fire_berry")
	public static final Item block = null;
	public FireBerryItem(BetterNetherLifeModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, which must come after the item group's
		// initElements has set tab; the registry name must match the holder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab)).setRegistryName("fire_berry"));
	}
}
