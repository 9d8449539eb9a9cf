/*
 * Teaches players mod recipes once they carry certain items. A player-tick subscriber packs the
 * player's position, world, entity and the event into a string-keyed map and passes it to
 * executeProcedure, which reads only the entity. That method runs one independent inventory test
 * per trigger item and, for server-side players, grants the listed recipe ids under the
 * better_nether_life namespace. Because it runs every tick, the grants repeat for as long as the
 * items stay in the inventory.
 */
package net.mcreator.betternetherlife.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeMod;
import net.mcreator.betternetherlife.block.AncientSteelOreBlock;
import net.mcreator.betternetherlife.block.EnrichedSoulSoilBlock;
import net.mcreator.betternetherlife.item.AncientSteelFragmentItem;
import net.mcreator.betternetherlife.item.AncientSteelIngotItem;
import net.mcreator.betternetherlife.item.BrokenShulkerShellItem;
import net.mcreator.betternetherlife.item.MagmaHeartItem;
import net.mcreator.betternetherlife.item.SoulWartDustItem;
import net.mcreator.betternetherlife.item.WeepingCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AdvanceBetterNetherLifeRecipeLearningProcedure {
	/**
	 * Registered on the Forge event bus so that player ticks reach executeProcedure without any
	 * caller.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in a start phase and an end phase; filtering to END makes the
			// procedure run once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the entity entry is read by executeProcedure; the coordinates, world and
				// event are packed in but unused there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects the map to hold a PlayerEntity under entity; other entities pass the null check but
	 * fail every instanceof test and change nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterNetherLifeMod.LOGGER.warn("Failed to load dependency entity for procedure AdvanceBetterNetherLifeRecipeLearning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each item is tested on its own, so every held item's recipes are granted each tick.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SoulWartDustItem.block)))) {
			// The PlayerEntity test also passes for client-side players, but only a
			// ServerPlayerEntity can be granted recipes, so client ticks do nothing here.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:empty_magic_bottle_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:xp_bottle_recipe")});
			}
		}
		// Holding either the fragment or the ore is enough to unlock the ancient steel recipe.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientSteelFragmentItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientSteelOreBlock.block)))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_steel_recipe")});
			}
		}
		// An ingot unlocks six recipes at once, each granted by its own call with a one-element
		// array.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientSteelIngotItem.block)))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_hoe_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_axe_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_shovel_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:ancient_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:alt_lodestone_recipe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:magma_heart_recipe")});
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagmaHeartItem.block)))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:nether_core_recipe")});
			}
		}
		// Weeping crystal grants the same recipe id as soul wart dust, so a player holding both
		// receives that grant twice per tick.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WeepingCrystalItem.block)))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:empty_magic_bottle_recipe")});
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BrokenShulkerShellItem.block)))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:black_shulker_recipe")});
			}
		}
		// The block is wrapped in an ItemStack, so the test matches the block's placeable item
		// form in the inventory.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnrichedSoulSoilBlock.block)))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("better_nether_life:enriched_soul_soil_recipe")});
			}
		}
	}
}
