/*
 * Adds the journal as an Item subclass whose use runs the knowledge procedure with the user as its
 * only dependency, then returns the default use result unchanged.
 */
package net.mcreator.betternetherlife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.mcreator.betternetherlife.procedures.NetherJournalKnowledgeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Nether journal. Using it teaches its reader the mod's recipes and uses it up.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class NetherJournalItem extends BetterNetherLifeModElements.ModElement {
	/**
	 * Forge fills this with the registered ItemCustom once items are registered; it is null before
	 * that.
	 */
	@ObjectHolder("better_nether_life:nether_journal")
	public static final Item block = null;
	public NetherJournalItem(BetterNetherLifeModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier is called, and its constructor reads the
		// tab, so the group element must have run first.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterNetherLifeItemGroup.tab));
			setRegistryName("nether_journal");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is taken before the procedure runs and returned as is, so
			// whatever the procedure does to the player, the caller sees the default outcome of
			// the use.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// As with the foods, the procedure gets only the user, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherJournalKnowledgeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
