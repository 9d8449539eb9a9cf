/*
 * Runs the mod's gameplay hooks against the loaded mod and checks their effects on players, items
 * and the world. The recipe tests post player ticks on the Forge event bus and compare the recipes
 * unlocked on a fresh player. Other tests use items directly and check stack counts, effects,
 * experience levels and returned items. Each test instance shares one world. fill fills a player's
 * main inventory so returned items must be dropped, and dropped counts the item entities that end
 * up in that world.
 */
package net.mcreator.betternetherlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betternetherlife.block.AshVineWoodFenceBlock;
import net.mcreator.betternetherlife.block.AshVineWoodFenceGateBlock;
import net.mcreator.betternetherlife.block.AshVineWoodPlanksBlock;
import net.mcreator.betternetherlife.block.EnrichedSoulSoilBlock;
import net.mcreator.betternetherlife.block.LavaCactusUngrownBlock;
import net.mcreator.betternetherlife.block.MagmaRocksBlock;
import net.mcreator.betternetherlife.item.AncientAxeItem;
import net.mcreator.betternetherlife.item.AncientHoeItem;
import net.mcreator.betternetherlife.item.AncientPickaxeItem;
import net.mcreator.betternetherlife.item.AncientShovelItem;
import net.mcreator.betternetherlife.item.AncientSteelIngotItem;
import net.mcreator.betternetherlife.item.CookedHarvesterLegsItem;
import net.mcreator.betternetherlife.item.EmptyMagicBottleItem;
import net.mcreator.betternetherlife.item.GoldenFireBerryItem;
import net.mcreator.betternetherlife.item.HarvesterLegsItem;
import net.mcreator.betternetherlife.item.MushroomNoodlesItem;
import net.mcreator.betternetherlife.item.NetherJournalItem;
import net.mcreator.betternetherlife.item.SoulWartDustItem;
import net.mcreator.betternetherlife.item.ThermiteCrystalItem;
import net.mcreator.betternetherlife.procedures.BetterNetherLifeRecipeLearningProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class PlayerJobsTest {
	/**
	 * JUnit makes a new instance per test method, so each test has its own world and dropped sees
	 * only that test's drops.
	 */
	private final World world = new World(World.field_234919_h_);

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	/**
	 * Gives a new server player one single-item stack of each provider, added with func_70441_a.
	 */
	private ServerPlayerEntity playerHolding(IItemProvider... items) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (IItemProvider item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	private static Set<ResourceLocation> ids(String... paths) {
		// Turns each path into the mod's recipe id: "magma_rock" becomes
		// better_nether_life:magma_rock_recipe. A HashSet is used so comparisons ignore order.
		return Arrays.stream(paths).map(p -> new ResourceLocation("better_nether_life", p + "_recipe")).collect(Collectors.toCollection(HashSet::new));
	}

	private static Set<ResourceLocation> tick(TickEvent.Phase phase, ServerPlayerEntity player) {
		// Every call uses a new player, so the returned set holds only what this one tick taught.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.unlockedRecipes;
	}

	@Test
	void playerTickTeachesEveryGroupHeld() {
		Set<ResourceLocation> magma = ids("blackstone", "magma_rock", "black_nether_bricks");
		assertEquals(magma, tick(TickEvent.Phase.END, playerHolding(MagmaRocksBlock.block)));
		Set<ResourceLocation> planks = ids("ash_vine_door", "ash_vine_trap_door", "ash_vine_wood_stairs", "ash_vine_wood_slab", "ash_vine_wood_fence",
				"ash_vine_wood_fence_gate", "ash_vine_wood_button", "ash_vine_wood_pressure_plate");
		assertEquals(planks, tick(TickEvent.Phase.END, playerHolding(AshVineWoodPlanksBlock.block)));
		Set<ResourceLocation> held = ids("black_lava_cactus", "brown_lava_cactus", "green_lava_cactus", "yellow_lava_cactus");
		held.addAll(magma);
		held.addAll(planks);
		// Holding three group items teaches the union of their groups; the lava cactus group comes
		// only from LavaCactusUngrownBlock.
		assertEquals(held, tick(TickEvent.Phase.END, playerHolding(AshVineWoodPlanksBlock.block, MagmaRocksBlock.block, LavaCactusUngrownBlock.block)));
		// A vanilla block, field_235406_np_, teaches its own group of twelve recipes.
		assertEquals(ids("blackstone_dropper", "blackstone_observer", "blackstone_blast_furnace", "blackstone_repeater", "blackstone_comparator",
				"blackstone_dispenser", "blackstone_cutter", "blackstone_grinder", "nether_piston", "blackstone_lever", "warped_pebblestone", "clotstone"),
				tick(TickEvent.Phase.END, playerHolding(Blocks.field_235406_np_)));
		// Only the END phase teaches anything; the same item at START leaves the set empty.
		assertTrue(tick(TickEvent.Phase.START, playerHolding(MagmaRocksBlock.block)).isEmpty());
		// a player that is not on the server is checked but granted nothing
		PlayerEntity client = new PlayerEntity(world) {
		};
		client.field_71071_by.func_70441_a(new ItemStack(MagmaRocksBlock.block));
		// Nothing is asserted here, so this only checks that the post returns without an
		// exception.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
	}

	@Test
	void playerTickTeachesAdvancedRecipesByEveryItemHeld() {
		Set<ResourceLocation> dust = ids("empty_magic_bottle", "xp_bottle");
		assertEquals(dust, tick(TickEvent.Phase.END, playerHolding(SoulWartDustItem.block)));
		Set<ResourceLocation> ingot = ids("ancient_hoe", "ancient_axe", "ancient_shovel", "ancient_pickaxe", "alt_lodestone", "magma_heart");
		assertEquals(ingot, tick(TickEvent.Phase.END, playerHolding(AncientSteelIngotItem.block)));
		Set<ResourceLocation> held = ids("enriched_soul_soil");
		held.addAll(dust);
		held.addAll(ingot);
		// EnrichedSoulSoilBlock adds its own recipe on top of the union of the dust and ingot
		// groups.
		assertEquals(held, tick(TickEvent.Phase.END, playerHolding(AncientSteelIngotItem.block, SoulWartDustItem.block, EnrichedSoulSoilBlock.block)));
	}

	@Test
	void missingEntityIsWarnedAndNullEntityIsNot() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of every event sent to the mod's logger, at any level.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j core Logger is needed to attach the appender, and it requires
		// LOGGER to be a core logger.
		Logger logger = (Logger) BetterNetherLifeMod.LOGGER;
		logger.addAppender(appender);
		try {
			// A map with no "entity" key must log exactly one warning with this text.
			BetterNetherLifeRecipeLearningProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure BetterNetherLifeRecipeLearning!"), warnings);
			Map<String, Object> nullEntity = new HashMap<>();
			// A key that is present but null must not warn again, so the procedure must tell a
			// missing key from a null value.
			nullEntity.put("entity", null);
			BetterNetherLifeRecipeLearningProcedure.executeProcedure(nullEntity);
			assertEquals(1, warnings.size());
		} finally {
			// Removed in finally so later tests' log output is never captured into this list.
			logger.removeAppender(appender);
		}
	}

	@Test
	void readingTheJournalTeachesItsRecipesAndUsesOneUp() throws Exception {
		// The expected ids are every quoted better_nether_life id in the procedure's source, so
		// the test follows that file when ids are added or removed.
		Matcher ids = Pattern.compile("\"(better_nether_life:[a-z0-9_]+)\"").matcher(new String(
				Files.readAllBytes(Paths.get("src/main/java/net/mcreator/betternetherlife/procedures/NetherJournalKnowledgeProcedure.java"))));
		Set<ResourceLocation> listed = new LinkedHashSet<>();
		while (ids.find())
			listed.add(new ResourceLocation(ids.group(1)));
		ServerPlayerEntity reader = new ServerPlayerEntity(world);
		reader.setHeldItem(Hand.MAIN_HAND, new ItemStack(NetherJournalItem.block, 2));
		reader.setHeldItem(Hand.OFF_HAND, new ItemStack(NetherJournalItem.block, 2));
		// The journal is used from the off hand, yet the test expects the main hand stack to go
		// from 2 to 1 and the off hand to stay at 2.
		NetherJournalItem.block.func_77659_a(world, reader, Hand.OFF_HAND);
		assertEquals(listed, reader.unlockedRecipes);
		// LinkedHashSet drops repeats, so 97 counts distinct ids, not quotes in the file.
		assertEquals(97, listed.size());
		assertEquals(1, reader.func_184614_ca().getCount());
		assertEquals(2, reader.func_184592_cb().getCount());
		// With the main hand empty, a second use must take the journal from the off hand, which
		// goes from 2 to 1.
		reader.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		NetherJournalItem.block.func_77659_a(world, reader, Hand.OFF_HAND);
		assertEquals(1, reader.func_184592_cb().getCount());
	}

	@Test
	void foodsAreEatenWithTheirValuesAndEffects() {
		ServerPlayerEntity eater = new ServerPlayerEntity(world);
		// Each row is item, healing, saturation. The values are boxed, so a row's types (Integer,
		// Float) must match what the getters return or equals fails.
		for (Object[] food : new Object[][]{{HarvesterLegsItem.block, 2, 0.2f}, {CookedHarvesterLegsItem.block, 6, 3f}}) {
			Item item = (Item) food[0];
			assertEquals(food[1], item.getFood().getHealing());
			assertEquals(food[2], item.getFood().getSaturation());
			ItemStack stack = new ItemStack(item, 3);
			// Eating must shrink and return the same stack: 3 becomes 2.
			assertSame(stack, item.func_77654_b(stack, world, eater));
			assertEquals(2, stack.getCount());
		}
		GoldenFireBerryItem.block.func_77654_b(new ItemStack(GoldenFireBerryItem.block), world, eater);
		// The berry gives effect field_76426_n for 1200 ticks and must not give field_76428_l;
		// only the noodles give that, for 200 ticks.
		assertEquals(1200, eater.getActivePotionEffect(Effects.field_76426_n).getDuration());
		assertNull(eater.getActivePotionEffect(Effects.field_76428_l));
		MushroomNoodlesItem.block.func_77654_b(new ItemStack(MushroomNoodlesItem.block), world, eater);
		assertEquals(200, eater.getActivePotionEffect(Effects.field_76428_l).getDuration());
	}

	@Test
	void mushroomNoodlesGiveTheirBowlBack() {
		ServerPlayerEntity eater = new ServerPlayerEntity(world);
		// Eating the last noodles must return a bowl in place of the empty stack.
		ItemStack last = MushroomNoodlesItem.block.func_77654_b(new ItemStack(MushroomNoodlesItem.block), world, eater);
		assertSame(Items.field_151054_z, last.func_77973_b());
		ItemStack noodles = new ItemStack(MushroomNoodlesItem.block, 2);
		// With 2 noodles the shrunken stack is returned, so the bowl has to go into the inventory.
		assertSame(noodles, MushroomNoodlesItem.block.func_77654_b(noodles, world, eater));
		assertTrue(eater.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
		fill(eater);
		// With every slot full, the bowl must be dropped into the world as one item entity.
		MushroomNoodlesItem.block.func_77654_b(new ItemStack(MushroomNoodlesItem.block, 2), world, eater);
		assertEquals(1, dropped(Items.field_151054_z));
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		creative.abilities.isCreativeMode = true;
		// A creative player gets no bowl at all, so the dropped count stays at the earlier 1.
		MushroomNoodlesItem.block.func_77654_b(new ItemStack(MushroomNoodlesItem.block, 2), world, creative);
		assertFalse(creative.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
		assertEquals(1, dropped(Items.field_151054_z));
	}

	@Test
	void emptyMagicBottleTradesALevelForABottleOEnchanting() {
		Item bottle = EmptyMagicBottleItem.block;
		ItemStack stack = new ItemStack(bottle);
		assertEquals(UseAction.DRINK, bottle.func_77661_b(stack));
		// The bottle is drunk, and the use takes 20 ticks.
		assertEquals(20, bottle.func_77626_a(stack));
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("base")));
		// The tooltip call must append exactly one line after the lines already present.
		bottle.func_77624_a(stack, world, tooltip, null);
		assertEquals(Arrays.asList("base", "Fill Bottle with XP"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		ServerPlayerEntity drinker = new ServerPlayerEntity(world);
		drinker.field_71068_ca = 3;
		// field_71068_ca is the player's level: 3 becomes 2, and one field_151062_by is added to
		// the inventory.
		bottle.func_77654_b(new ItemStack(bottle), world, drinker);
		assertEquals(2, drinker.field_71068_ca);
		assertTrue(drinker.field_71071_by.func_70431_c(new ItemStack(Items.field_151062_by)));
		fill(drinker);
		// With a full inventory the level still falls from 2 to 1, and the filled bottle is
		// dropped instead.
		bottle.func_77654_b(new ItemStack(bottle), world, drinker);
		assertEquals(1, drinker.field_71068_ca);
		assertEquals(1, dropped(Items.field_151062_by));
		ServerPlayerEntity novice = new ServerPlayerEntity(world);
		// A player at level 0 stays at 0 and gets no bottle.
		bottle.func_77654_b(new ItemStack(bottle), world, novice);
		assertEquals(0, novice.field_71068_ca);
		assertFalse(novice.field_71071_by.func_70431_c(new ItemStack(Items.field_151062_by)));
	}

	@Test
	void ancientToolsShareTheirTierAndWearOut() {
		Map<Item, Float> damage = new HashMap<>();
		damage.put(AncientAxeItem.block, 7f);
		damage.put(AncientHoeItem.block, 4f);
		damage.put(AncientPickaxeItem.block, 2.5f);
		damage.put(AncientShovelItem.block, 2.5f);
		damage.forEach((tool, attack) -> {
			IItemTier tier = ((TieredItem) tool).getTier();
			// All four tools share the tier values except attack (axe 7, hoe 4, pickaxe and shovel
			// 2.5). The lists hold boxed values, so the getters' int and float types must match.
			assertEquals(Arrays.asList(750, 8f, attack, 3, 14),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// The tier's repair predicate must accept the ancient steel ingot and reject other mod
			// items such as soul wart dust.
			assertTrue(tier.func_200924_f().test(new ItemStack(AncientSteelIngotItem.block)));
			assertFalse(tier.func_200924_f().test(new ItemStack(SoulWartDustItem.block)));
			ItemStack used = new ItemStack(tool);
			// At damage 10 the tool reports a container item, and the item left in the grid after
			// crafting must have damage 11.
			used.func_196085_b(10);
			assertTrue(tool.func_77634_r());
			assertEquals(11, tool.getContainerItem(used).func_77952_i());
			// At 749 of the tier's 750 uses, one more would wear it out, so the container item
			// must be empty.
			used.func_196085_b(749);
			assertTrue(tool.getContainerItem(used).func_190926_b());
			assertFalse(tool.isRepairable(used));
		});
	}

	@Test
	void furnaceBurnsTheModsFuels() {
		assertEquals(6400, burnTime(ThermiteCrystalItem.block));
		assertEquals(300, burnTime(AshVineWoodFenceBlock.block));
		assertEquals(300, burnTime(AshVineWoodFenceGateBlock.block));
		// The planks keep the -1 the event starts with, so no handler sets a burn time for them.
		assertEquals(-1, burnTime(AshVineWoodPlanksBlock.block));
	}

	@Test
	void commonSetupSetsTheCompostChances() {
		Map<String, Float> chances = new HashMap<>();
		// Each name is cut by the length of the mod's prefix, so equality holds only if the map
		// has exactly the twelve mod entries listed below.
		ComposterBlock.field_220299_b.forEach((item, chance) -> chances.put(((Item) item).getRegistryName().toString().substring("better_nether_life:".length()), chance));
		Map<String, Float> expected = new HashMap<>();
		for (String path : new String[]{"fire_berry", "mushroom_plant", "nether_mold", "nether_small_stalk"})
			expected.put(path, 0.3f);
		for (String path : new String[]{"black_lava_cactus", "brown_lava_cactus", "green_lava_cactus", "yellow_lava_cactus", "lava_cactus_ungrown", "nether_bush",
				"nether_vines_stalk"})
			expected.put(path, 0.5f);
		expected.put("wither_bush", 1f);
		assertEquals(expected, chances);
	}

	private static int burnTime(IItemProvider item) {
		// Starts at -1 so an item no handler touches comes back as -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static void fill(PlayerEntity player) {
		// Fills all 36 main slots with full stacks of 64, so any item a test expects to be
		// returned must be dropped instead.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.mainInventory.set(slot, new ItemStack(ThermiteCrystalItem.block, 64));
	}

	private long dropped(Item item) {
		// Counts entities, not items: each dropped stack counts once whatever its size, and every
		// entity in the world is read as an item entity.
		return world.entities.stream().filter(e -> ((ItemEntity) e).getItem().func_77973_b() == item).count();
	}
}
