/*
 * Unlocks recipes for players based on what their inventory holds, driven from a Forge player-tick
 * hook. At the END phase of each player tick, GlobalTrigger packs the player, its field_70170_p
 * value, three position values and the event into a string-keyed map and passes it to
 * executeProcedure. executeProcedure takes the entity out of the map and runs sixteen independent
 * tests in a fixed order. Each test builds an ItemStack from a mod or vanilla block or item and
 * checks it through the player's field_71071_by.func_70431_c. On a match, each better_nether_life
 * recipe id in that group goes to func_193102_a in its own call. No state is kept between calls,
 * so the same tests repeat every tick for every player.
 */
package net.mcreator.betternetherlife.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeMod;
import net.mcreator.betternetherlife.block.AshVineWoodPlanksBlock;
import net.mcreator.betternetherlife.block.EndstoneMeteoriteOreBlock;
import net.mcreator.betternetherlife.block.LavaCactusUngrownBlock;
import net.mcreator.betternetherlife.block.MagmaRocksBlock;
import net.mcreator.betternetherlife.block.MeteoriteOreBlock;
import net.mcreator.betternetherlife.block.MushroomPlantBlock;
import net.mcreator.betternetherlife.block.NetherMoldBlock;
import net.mcreator.betternetherlife.block.NetherSmallStalkBlock;
import net.mcreator.betternetherlife.block.NetherVinesStalkBlock;
import net.mcreator.betternetherlife.block.NetherrackClusterBlock;
import net.mcreator.betternetherlife.block.SoulWartsBlock;
import net.mcreator.betternetherlife.item.FireBerryItem;
import net.mcreator.betternetherlife.item.HarvesterLegsItem;
import net.mcreator.betternetherlife.item.RawMeteoriteOreItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no fields and is never instantiated; all work is static, and executeProcedure is public, so
 * any caller that builds a map with an "entity" key reaches the same logic as the tick hook.
 */
public class BetterNetherLifeRecipeLearningProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge posts PlayerTickEvent once with phase START and once with END for each player
			// on each tick. Filtering on END makes the procedure run once per player per tick,
			// after that player's own update. The event fires on both logical sides, so the client
			// copy of the player reaches executeProcedure as well.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built per call, so nothing carries over between players or ticks.
				// The keys must match the strings executeProcedure looks up; if the "entity" key
				// were renamed, every call would log the dependency warning and grant nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Runs synchronously inside the tick handler, so every inventory test below adds
				// to the cost of each player tick.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects the map to hold "entity". If the key is absent, a warning is logged; if the key maps
	 * to null, the method returns silently. In both cases nothing is granted. Each group is tested
	 * on its own, so one call grants every group whose item is held.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterNetherLifeMod.LOGGER.warn("Failed to load dependency entity for procedure BetterNetherLifeRecipeLearning!");
			return;
		}
		// The null check above guarantees a non-null value here, but the cast still throws
		// ClassCastException if a caller stored a non-Entity object under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Group one accepts either of two items. Because of ||, the second inventory test and its
		// ItemStack allocation run only when the first test fails. Each operand repeats the
		// PlayerEntity check, so a non-player entity fails every test below without a cast, and
		// the method ends having done nothing.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagmaRocksBlock.block)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196814_hQ))))) {
			// Each grant has its own ServerPlayerEntity guard. For a PlayerEntity of another
			// class, such as the client-side player, the inventory tests still run but no id
			// reaches func_193102_a. Each call wraps one id in a one-element array, so this group
			// makes three calls.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:magma_rock_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:black_nether_bricks_recipe") });
		}
		// The groups are plain sequential if statements, not else-if, so matches add up. For
		// example, a player holding the items for this group and the next receives 2 + 8 = 10 ids
		// in the same call.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherVinesStalkBlock.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_plank_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_paper_recipe") });
		}
		// Eight ash-vine ids depend on this single item, each sent in its own guarded call;
		// another id for this item belongs inside this block with the same guard.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AshVineWoodPlanksBlock.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_door_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_trap_door_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_wood_stairs_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_wood_slab_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_wood_fence_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_wood_fence_gate_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_wood_button_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:ash_vine_wood_pressure_plate_recipe") });
		}
		// This vanilla block unlocks the largest group, twelve ids.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_235406_np_)))) {
			// No group's test depends on an earlier group, so the position of a block only sets
			// the order of the calls. Blocks can be reordered or removed without affecting the
			// others.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_dropper_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_observer_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_blast_furnace_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_repeater_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_comparator_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_dispenser_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_cutter_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_grinder_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:nether_piston_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:blackstone_lever_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:warped_pebblestone_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:clotstone_recipe") });
		}
		// Three alternative items share one pair of ids. At most three ItemStacks are built here,
		// and fewer when an earlier operand already matches.
		if ((((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RawMeteoriteOreItem.block)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndstoneMeteoriteOreBlock.block)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteoriteOreBlock.block))))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:meteorite_smelt_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:meteorite_smelt_recipe_1") });
		}
		// The three harvester recipe ids are always requested together.
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HarvesterLegsItem.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:cooked_harvester_legs_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:cooked_harvester_legs_recipe_1") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:cooked_harvester_legs_recipe_2") });
		}
		// From here on most groups map one item to one id; only the mold group below (two ids) and
		// the final cactus group (four ids) grant more.
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MushroomPlantBlock.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:mushroom_noodles_recipe") });
		}
		// Vanilla constants such as this one and Items.field_191525_da below are tested exactly
		// like the mod's own blocks; only the source of the ItemStack differs.
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150351_n)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:gravel_to_flint_recipe") });
		}
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SoulWartsBlock.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:soul_wart_dust_recipe") });
		}
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150425_aM)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:soul_sand_glass_recipe") });
		}
		// Both ids depend on this one test, with no separate condition for either, so they are
		// always requested as a pair.
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherMoldBlock.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:crimson_nylium_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("better_nether_life:red_dye_recipe") });
		}
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherSmallStalkBlock.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:nether_foilage_recipe_1") });
		}
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:alternate_chains_recipe") });
		}
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireBerryItem.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:golden_fire_berry_recipe") });
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(NetherrackClusterBlock.block)))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:netherrack_cluster_recipe") });
		}
		// This is the last test. If no listed item is present, the call ends without granting
		// anything and without logging.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(LavaCactusUngrownBlock.block)))) {
			// Four colour variants come from one item, the third largest group after the twelve-id
			// and eight-id groups. A player matching every test receives
			// 3+2+8+12+2+3+1+1+1+1+2+1+1+1+1+4 = 44 ids in one call, built from at most 19
			// ItemStacks.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:black_lava_cactus_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:brown_lava_cactus_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:green_lava_cactus_recipe") });
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] {
						new ResourceLocation("better_nether_life:yellow_lava_cactus_recipe") });
		}
	}
}
