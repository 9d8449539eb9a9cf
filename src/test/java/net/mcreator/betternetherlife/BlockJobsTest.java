/*
 * Loads the mod once, then checks its block work against the live registries: building blocks and
 * their items, loot drops, fence and gate joining, pillar placement and turning, where the two
 * plants may stand, and the two world-gen features. Helpers build every id under the
 * better_nether_life namespace and fail at once, with the name as message, when a lookup comes
 * back null. Each check that needs a world builds a new one around the fixed position AT, so no
 * test sees blocks set by another.
 */
package net.mcreator.betternetherlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betternetherlife.block.AshVineDoorBlock;
import net.mcreator.betternetherlife.block.AshVineWoodFenceBlock;
import net.mcreator.betternetherlife.block.AshVineWoodFenceGateBlock;
import net.mcreator.betternetherlife.block.AshVineWoodPlanksBlock;
import net.mcreator.betternetherlife.block.BlackNetherBrickFenceBlock;
import net.mcreator.betternetherlife.block.BlackstoneRocksGroundBlock;
import net.mcreator.betternetherlife.block.ClotstoneBlock;
import net.mcreator.betternetherlife.block.EnrichedSoulSoilBlock;
import net.mcreator.betternetherlife.block.MagmaRocksBlock;
import net.mcreator.betternetherlife.block.MeteoriteOreBlock;
import net.mcreator.betternetherlife.block.SoulSandCoalOreBlock;
import net.mcreator.betternetherlife.block.SoulSandstoneBlock;
import net.mcreator.betternetherlife.block.SoulSandstonePillarLitBlock;
import net.mcreator.betternetherlife.block.SoulSoilLapisLazuliOreBlock;
import net.mcreator.betternetherlife.block.SoulWartsBlock;
import net.mcreator.betternetherlife.block.WarpedPebblestoneBlock;
import net.mcreator.betternetherlife.itemgroup.BetterNetherLifeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	/**
	 * Bare block names; each must have a BlockItem of the same id in the mod's tab and drop one of
	 * it, and any slab among them is also checked in its double and top forms.
	 */
	private static final String[] BUILDING = {"ash_vine_wood_planks", "ash_vine_door", "ash_vine_wood_fence", "ash_vine_wood_fence_gate", "ash_vine_wood_slab",
			"ash_vine_wood_stairs", "black_nether_bricks", "chiseled_black_nether_bricks", "black_nether_brick_fence", "black_nether_brick_slab",
			"black_nether_brick_stairs", "clot_stone_bricks", "clotstone_brick_slab", "clotstone_brick_stairs", "soul_sandstone_slab", "soul_sandstone_stairs",
			"soul_sandstone_pillar_lit", "warped_brick_slab", "warped_brick_stairs"};
	/**
	 * Plants are tested at this position, over ground one block lower at y 63, which is also the
	 * layer that grounded fills.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Every test reads registries and static block fields that must be set by this load.
		Loaded.mod();
	}

	@Test
	void buildingBlocksAreInTheTabAndDropThemselves() {
		assertNotNull(BetterNetherLifeItemGroup.tab);
		for (String name : BUILDING) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			assertNotNull(block, name);
			Item item = item(name);
			// A name whose item is not a BlockItem fails here with a ClassCastException.
			assertSame(block, ((BlockItem) item).func_179223_d(), name);
			assertSame(BetterNetherLifeItemGroup.tab, item.getGroup(), name);
			assertDrop(item, 1, block.func_176223_P());
			if (block instanceof SlabBlock) {
				assertDrop(item, 2, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
				assertDrop(item, 1, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
			}
		}
	}

	@Test
	void ashVineDoorDropsOnlyFromItsLowerHalf() {
		BlockState door = AshVineDoorBlock.block.func_176223_P();
		// Only the lower half drops, so breaking a whole door gives one item rather than two.
		assertDrop(item("ash_vine_door"), 1, door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void fencesJoinTheirOwnMaterialAndGatesSetAcross() {
		Block ash = AshVineWoodFenceBlock.block, black = BlackNetherBrickFenceBlock.block;
		for (Block fence : new Block[]{ash, black}) {
			assertTrue(joins(fence, fence.func_176223_P(), false, Direction.EAST), fence.toString());
			assertFalse(joins(fence, (fence == ash ? black : ash).func_176223_P(), false, Direction.EAST), fence.toString());
			for (Direction facing : new Direction[]{Direction.NORTH, Direction.EAST}) {
				BlockState gate = AshVineWoodFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, facing);
				for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
					assertEquals(facing.func_176740_k() != side.func_176740_k(), joins(fence, gate, false, side), fence + " " + gate + " " + side);
			}
		}
	}

	@Test
	void fencesJoinOtherBlocksOnlyBySolidSide() {
		Block ash = AshVineWoodFenceBlock.block, black = BlackNetherBrickFenceBlock.block;
		for (Block fence : new Block[]{ash, black}) {
			// netherrack is rock, as the brick fence is, but no fence
			BlockState netherrack = Blocks.field_150424_aL.func_176223_P();
			assertFalse(joins(fence, netherrack, false, Direction.EAST), fence.toString());
			assertTrue(joins(fence, netherrack, true, Direction.EAST), fence.toString());
			assertTrue(joins(fence, (fence == ash ? black : ash).func_176223_P(), true, Direction.EAST), fence.toString());
		}
	}

	@Test
	void litPillarTakesTheClickedAxisAndSwapsXAndZOnAQuarterTurn() {
		Block pillar = SoulSandstonePillarLitBlock.block;
		for (Direction face : Direction.values()) {
			BlockState placed = pillar.func_196258_a(new BlockItemUseContext(new ItemStack(pillar), face));
			Direction.Axis axis = face.func_176740_k();
			assertEquals(axis, placed.func_177229_b(BlockStateProperties.field_208148_A), face.toString());
			Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : Direction.Axis.Y;
			for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(turned, pillar.func_185499_a(placed, rotation).func_177229_b(BlockStateProperties.field_208148_A), face + " " + rotation);
			for (Rotation rotation : new Rotation[]{Rotation.NONE, Rotation.CLOCKWISE_180})
				assertSame(placed, pillar.func_185499_a(placed, rotation), face + " " + rotation);
		}
	}

	@Test
	void soulWartsStandOnSoulGroundRefuseThemselvesAndDropThemselves() {
		Block warts = SoulWartsBlock.block;
		for (Block ground : new Block[]{Blocks.field_150425_aM, Blocks.field_235336_cN_})
			assertTrue(standsOn(warts, ground), ground.toString());
		for (Block ground : new Block[]{Blocks.field_150424_aL, Blocks.field_150351_n, Blocks.AIR, warts, EnrichedSoulSoilBlock.block})
			assertFalse(standsOn(warts, ground), ground.toString());
		BlockState state = warts.func_176223_P();
		assertFalse(warts.func_196253_a(state, new BlockItemUseContext(new ItemStack(item("soul_warts")), Direction.UP)));
		assertTrue(warts.func_196253_a(state, new BlockItemUseContext(new ItemStack(AshVineWoodPlanksBlock.block), Direction.UP)));
		assertDrop(item("soul_warts"), 1, state);
	}

	@Test
	void blackstoneRocksStandOnTheirGroundListAndGiveMagmaRocks() {
		Block rocks = BlackstoneRocksGroundBlock.block;
		Block[] grounds = {MeteoriteOreBlock.block, SoulSoilLapisLazuliOreBlock.block, WarpedPebblestoneBlock.block, ClotstoneBlock.block, EnrichedSoulSoilBlock.block,
				SoulSandCoalOreBlock.block, SoulSandstoneBlock.block, Blocks.field_235406_np_, Blocks.field_196814_hQ, Blocks.field_196766_fg, Blocks.field_235334_I_,
				Blocks.field_150424_aL, Blocks.field_235372_ml_, Blocks.field_235381_mu_, Blocks.field_150425_aM, Blocks.field_235336_cN_};
		for (Block ground : grounds)
			assertTrue(standsOn(rocks, ground), String.valueOf(ground));
		for (Block ground : new Block[]{Blocks.field_150351_n, Blocks.AIR, MagmaRocksBlock.block, rocks})
			assertFalse(standsOn(rocks, ground), ground.toString());
		Item magma = item("magma_rocks");
		assertDrop(magma, 1, rocks.func_176223_P());
		assertSame(magma, rocks.getPickBlock(rocks.func_176223_P(), null, new World(World.field_234919_h_), AT, null).func_77973_b());
	}

	@Test
	void featuresAreRegisteredWithTheirConfiguredFeatures() {
		Map<String, Block> features = Map.of("soul_warts", SoulWartsBlock.block, "blackstone_rocks_ground", BlackstoneRocksGroundBlock.block);
		features.forEach((name, block) -> {
			Object feature = ForgeRegistries.FEATURES.getValue(id(name));
			assertNotNull(feature, name);
			ConfiguredFeature<?, ?> configured = configured(name);
			assertSame(feature, configured.feature, name);
			assertSame(block.func_176223_P(), ((BlockClusterFeatureConfig) configured.config).stateProvider.getBlockState(new Random(), AT), name);
		});
	}

	@Test
	void featuresGoIntoTheirBiomesAloneAtVegetalDecoration() {
		ConfiguredFeature<?, ?> warts = configured("soul_warts"), rocks = configured("blackstone_rocks_ground");
		Map<String, List<Object>> expected = new LinkedHashMap<>();
		expected.put("soul_sand_valley", List.of(warts, rocks));
		for (String biome : new String[]{"crimson_forest", "warped_forest", "nether_wastes"})
			expected.put(biome, List.of(rocks));
		for (String biome : new String[]{"basalt_deltas", "plains", "better_nether_life:soul_sand_valley"})
			expected.put(biome, List.of());
		expected.forEach((biome, want) -> {
			List<Object> got = featuresOf(new ResourceLocation(biome));
			assertEquals(want.size(), got.size(), biome + " " + got);
			assertTrue(got.containsAll(want), biome + " " + got);
		});
		assertTrue(featuresOf(null).isEmpty());
	}

	@Test
	void featuresGenerateOnlyInTheNetherWhereTheirBlockMayStand() {
		Map<String, Block> features = Map.of("soul_warts", SoulWartsBlock.block, "blackstone_rocks_ground", BlackstoneRocksGroundBlock.block);
		features.forEach((name, block) -> {
			World nether = grounded(World.field_234919_h_);
			assertTrue(configured(name).generate(nether, null, new Random(42), AT), name);
			assertTrue(placed(nether, block) > 0, name);
			World overworld = grounded(World.OVERWORLD);
			assertFalse(configured(name).generate(overworld, null, new Random(42), AT), name);
			assertEquals(0, placed(overworld, block), name);
		});
	}

	/**
	 * Prefixes the mod namespace, so callers pass bare paths.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("better_nether_life:" + name);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * The loot context is built from a new nether world only, with no tool or position given.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(World.field_234919_h_)));
	}

	/**
	 * Exactly one stack of that very item and count is accepted; two stacks of one each fail the
	 * size check even though they total 2.
	 */
	private static void assertDrop(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state + " " + drops);
		assertSame(item, drops.get(0).func_77973_b(), state + " " + drops);
		assertEquals(count, drops.get(0).getCount(), state + " " + drops);
	}

	/**
	 * Any block other than the ash vine fence is cast to the brick fence's class, and a block that
	 * is neither throws ClassCastException.
	 */
	private static boolean joins(Block fence, BlockState neighbour, boolean solidSide, Direction direction) {
		if (fence instanceof AshVineWoodFenceBlock.CustomBlock)
			return ((AshVineWoodFenceBlock.CustomBlock) fence).func_220111_a(neighbour, solidSide, direction);
		return ((BlackNetherBrickFenceBlock.CustomBlock) fence).func_220111_a(neighbour, solidSide, direction);
	}

	private static boolean standsOn(Block plant, Block ground) {
		// Sets the ground at AT.func_177977_b() in a new nether world, then asks whether the
		// plant's default state may stay at AT.
		World world = new World(World.field_234919_h_);
		world.setBlockState(AT.func_177977_b(), ground.func_176223_P(), 2);
		return plant.func_196260_a(plant.func_176223_P(), world, AT);
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		// The configured feature uses the same id as its Feature, and a null lookup fails with
		// that name.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.getOrDefault(id(name));
		assertNotNull(configured, name);
		return configured;
	}

	private static List<Object> featuresOf(ResourceLocation biome) {
		// Starts with empty settings, lets every handler on the Forge bus add to them for this
		// biome, then resolves each supplier so that results can be compared by identity with
		// configured(name); features added at any other stage are not counted.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		List<Object> got = new ArrayList<>();
		generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(supplier -> got.add(supplier.get()));
		return got;
	}

	/** Soul soil, valid ground for both plants, under x < 0; gravel, valid for neither, under x >= 0. */
	private static World grounded(RegistryKey<World> dimension) {
		World world = new World(dimension);
		// Fills a 17 by 17 square from -8 to 8 at y 63; x = -1 gets the first block and x = 0 the
		// second.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.setBlockState(new BlockPos(x, 63, z), (x < 0 ? Blocks.field_235336_cN_ : Blocks.field_150351_n).func_176223_P(), 2);
		return world;
	}

	private static int placed(World world, Block block) {
		// Scans 17 by 11 by 17 positions, y 59 to 69, so a block placed one layer too low or too
		// high is both found and rejected.
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 59; y <= 69; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						assertTrue(x < 0 && y == 64, block + " placed where it may not stand at " + x + " " + y + " " + z);
						count++;
					}
		return count;
	}
}
