/*
 * Gives a server-side player a fixed list of better_nether_life recipe ids, then uses up one
 * journal item that the player is holding. The single static method reads the acting entity from
 * the dependency map and stops early when that entity is absent or null. Otherwise it runs a long
 * series of guarded calls, and each call passes one ResourceLocation in a new one-element array to
 * the player's func_193102_a. Only a ServerPlayerEntity passes those guards, so any other entity
 * receives none of the ids. After the last id, a journal check runs for any LivingEntity: it takes
 * one journal from the main hand if one is there, and otherwise from the off hand.
 */
package net.mcreator.betternetherlife.procedures;

import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeMod;
import net.mcreator.betternetherlife.item.NetherJournalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Holds no fields or state, so every call works only from the map it is given, and calls made for
 * different players share nothing through this class.
 */
public class NetherJournalKnowledgeProcedure {
	/**
	 * Reads only the "entity" key from the map and ignores any other key. Its effects are two: the
	 * ids handed to the player through func_193102_a, and the shrink of one held journal stack by
	 * a single item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method here, but they are handled
		// differently below. A present key with a null value returns quietly, while a missing key
		// also logs a warning first.
		if (dependencies.get("entity") == null) {
			// The containsKey test is needed because get returns null in both cases. For example,
			// an empty map logs the warning once and returns, while a map of "entity" to null
			// returns with nothing logged.
			if (!dependencies.containsKey("entity"))
				BetterNetherLifeMod.LOGGER.warn("Failed to load dependency entity for procedure NetherJournalKnowledge!");
			// Returning here skips both the recipe ids and the journal step, so a failed lookup
			// never costs the player a journal.
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity,
		// so callers must put an Entity there; a non-null value of any other type ends the method
		// before any id is handed over.
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the type test on its own. An entity that is not a ServerPlayerEntity
		// fails every one of these tests and gets no id, yet still reaches the journal step at the
		// end, where only a LivingEntity is needed. The string is split at the colon into the
		// namespace better_nether_life and the path that follows it.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_pebblestone_stairs_recipe")});
		// Every block builds a new one-element array, so each id goes to func_193102_a in a call
		// of its own. Adding another recipe means copying one whole block, guard included, with
		// the new id in it.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_pebblestone_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_pebblestone_wall_recipe")});
		// The path part of each id must keep to lowercase letters, digits and the characters _ - .
		// /, or the ResourceLocation constructor throws. The method then stops at that block: ids
		// listed after it are never handed over, and no journal is used.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_bricks_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_brick_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_brick_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_brick_wall_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_cracked_bricks_recipe")});
		// No block reads anything the block before it produced, so the order of these calls only
		// sets the order in which func_193102_a receives the ids.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:polished_warped_pebblestone_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:polished_warped_pebblestone_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:polished_warped_pebblestone_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:polished_warped_pebblestone_wall_recipe")});
		// Ids for the clotstone shapes begin here. Ids are compared as exact namespace and path
		// strings, so each literal has to match its recipe id character for character.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:clotstone_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:clotstone_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:clotstone_bricks_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:clotstone_brick_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:clotstone_brick_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:clotstone_brick_wall_recipe")});
		// polished_clotstone_recipe and the polished shapes after it are separate ids from the
		// plain clotstone ones above. Each needs its own call to be handed over.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:polished_clotstone_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:polished_clotstone_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:polished_clotstone_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:polished_clotstone_wall_recipe")});
		// Ids for the black nether brick shapes follow, each again behind its own
		// ServerPlayerEntity test.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:black_nether_brick_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:black_nether_brick_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:black_nether_brick_wall_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:black_nether_brick_fence_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:cracked_black_nether_bricks_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:cracked_black_nether_bricks_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:chiseled_black_nether_bricks_recipe")});
		// The soul soil and soul sandstone ids start here. Each uses the same namespace prefix,
		// which is what places them in better_nether_life rather than in another namespace.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_soil_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_sandstone_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_sandstone_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_sandstone_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_sandstone_wall_recipe")});
		// soul_sandstone_pillar_recipe and the soul_sandstone_pillar_lit_recipe id below are two
		// distinct paths, so each one is handed over in its own call.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_sandstone_pillar_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_sandstone_pillar_lit_recipe")});
		// Ids for the soul brick set, with the same one-id-per-call pattern as the groups above.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_bricks_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_brick_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_brick_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_brick_wall_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:cracked_soul_bricks_recipe")});
		// Ids for the bottle recipes start here, before the ancient steel and tool ids.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:empty_magic_bottle_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:xp_bottle_recipe")});
		// ancient_steel_recipe comes before the four tool ids. Nothing here checks whether one id
		// was handed over before another, so this order is not relied on.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_steel_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_hoe_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_axe_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_shovel_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_pickaxe_recipe")});
		// A run of single ids for unrelated items follows. Each still depends only on the entity
		// type test in its own block.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:alt_lodestone_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:magma_heart_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:nether_core_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:empty_magic_bottle_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:black_shulker_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:enriched_soul_soil_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:magma_rock_recipe")});
		// black_nether_bricks_recipe sits apart from the black nether brick shapes listed earlier.
		// Where an id appears in the list does not affect whether it is handed over.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:black_nether_bricks_recipe")});
		// blackstone_convert_recipe and the blackstone_recipe id below are two distinct paths, so
		// both are passed, one call each.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_convert_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_recipe")});
		// Ids for the ash vine wood set start here, one block per id, through to the pressure
		// plate.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_plank_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_paper_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_door_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_trap_door_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_wood_stairs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_wood_slab_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_wood_fence_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_wood_fence_gate_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_wood_button_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ash_vine_wood_pressure_plate_recipe")});
		// Ids for the blackstone device recipes follow, ending with nether_piston_recipe and
		// blackstone_lever_recipe.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_dropper_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_observer_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_blast_furnace_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_repeater_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_comparator_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_dispenser_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_cutter_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_grinder_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:nether_piston_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:blackstone_lever_recipe")});
		// The base warped pebblestone and clotstone ids come after the ids for their shapes. As
		// noted above, nothing in this method depends on that order.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:warped_pebblestone_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:clotstone_recipe")});
		// A path with a _1 suffix is a separate id. ResourceLocation compares the whole path, so
		// meteorite_smelt_recipe and meteorite_smelt_recipe_1 count as two different ids and each
		// needs its own call.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:meteorite_smelt_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:meteorite_smelt_recipe_1")});
		// Three separate ids start here: the base path, then the same path with _1 and with _2.
		// All three are handed over one after another.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:cooked_harvester_legs_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:cooked_harvester_legs_recipe_1")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:cooked_harvester_legs_recipe_2")});
		// Single ids for food and material recipes follow, each guarded and passed on its own.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:mushroom_noodles_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:gravel_to_flint_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_wart_dust_recipe")});
		// soul_sand_glass_recipe and the soulsand_glass_cleansing_recipe id below differ in
		// spelling as well as in suffix. Each literal must stay exactly as written for its id to
		// match.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soul_sand_glass_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:soulsand_glass_cleansing_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:crimson_nylium_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:red_dye_recipe")});
		// This path is matched as the exact string shown, so it must keep its spelling and its _1
		// suffix for the id to match.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:nether_foilage_recipe_1")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:golden_fire_berry_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:netherrack_cluster_recipe")});
		// Four lava cactus ids, one for each colour, are handed over in separate calls through to
		// the end of the list.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:black_lava_cactus_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:brown_lava_cactus_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:green_lava_cactus_recipe")});
		// This is the last id. The journal step runs only after every id above has been handed
		// over, so an exception from any earlier block leaves the journal in hand. That step
		// checks the main hand first and looks at the off hand only when the main hand does not
		// hold the journal item; either way it shrinks one stack by 1. For example, holding 3
		// journals in the main hand and 2 in the off hand leaves 2 and 2.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:yellow_lava_cactus_recipe")});
		// Use up one journal from the main hand, or else from the off hand
		if (NetherJournalItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
		} else if (NetherJournalItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
		}
	}
}
