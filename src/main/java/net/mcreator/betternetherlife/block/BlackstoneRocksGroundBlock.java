/*
 * Adds a small flower-type block, its block item and a world-generation feature that scatters the
 * block in four named biomes. The constructor puts this element on the Forge event bus for biome
 * loading and a FeatureRegisterHandler on the mod event bus for feature registration.
 * registerFeature builds both the feature and its configured form into the static fields and
 * registers them. addFeatureToBiomes then gives matching biomes a supplier that reads
 * configuredFeature when it is called. The block stands only on a fixed set of ground blocks, and
 * picking it or the fallback drop gives the magma rocks block.
 */
package net.mcreator.betternetherlife.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherLifeModElements.ModElement.Tag
public class BlackstoneRocksGroundBlock extends BetterNetherLifeModElements.ModElement {
	@ObjectHolder("better_nether_life:blackstone_rocks_ground")
	public static final Block block = null;

	public BlackstoneRocksGroundBlock(BetterNetherLifeModElements instance) {
		super(instance, 327);
		// Needed so that the @SubscribeEvent method addFeatureToBiomes receives BiomeLoadingEvent;
		// without it no biome gets the feature.
		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler object goes on the mod bus because Forge posts registry events there,
		// not on the Forge event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Unlike the brick blocks, the item properties pass null to func_200916_a instead of the
		// mod tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads block, so the object holder must already be filled
		// when this setup event fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields start null and only registerFeature sets them; the biome supplier returns
	 * whatever configuredFeature holds at the moment it is read.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Placement happens only when the world's key equals World.field_234919_h_. In
					// any other dimension it returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the superclass method directly. Calling this.func_241855_a would
					// call this method again and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config whose state provider and block placer both
			// come from this block, passes 8 to func_227315_a_ on the builder, adds two placements
			// and applies func_242731_b with 32.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(8).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(32);
			// The feature is registered under the path blackstone_rocks_ground, and the next line
			// puts the configured feature into WorldGenRegistries under the full
			// better_nether_life key.
			event.getRegistry().register(feature.setRegistryName("blackstone_rocks_ground"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("better_nether_life:blackstone_rocks_ground"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares the event's biome name with four locations written without a namespace, which
		// ResourceLocation resolves to the minecraft namespace; a match on any one of them is
		// enough.
		boolean biomeCriteria = false;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("warped_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the feature itself to the vegetal decoration stage; it reads
		// configuredFeature when called, so if registerFeature has not run by then the supplier
		// yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to FlowerBlock together with the block's own
			// properties chain.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("blackstone_rocks_ground");
		}

		/**
		 * Returns 100, the same number given to the superclass constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box runs from 0 to 16 on x and z and from 0 to 4 on y in the units func_208617_a
			// takes, and the state's offset vector is then added to it.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 4, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		/**
		 * Picking this block gives an item of MagmaRocksBlock.block, not of this block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MagmaRocksBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; an empty one falls back to one
			// MagmaRocksBlock.block item instead of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MagmaRocksBlock.block));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the block of the state is compared, so every state of a listed block passes;
			// sixteen blocks are accepted, seven from this mod and nine from Blocks.
			Block ground = state.func_177230_c();
			return ground == MeteoriteOreBlock.block || ground == SoulSoilLapisLazuliOreBlock.block || ground == WarpedPebblestoneBlock.block
					|| ground == ClotstoneBlock.block || ground == EnrichedSoulSoilBlock.block || ground == SoulSandCoalOreBlock.block
					|| ground == SoulSandstoneBlock.block || ground == Blocks.field_235406_np_ || ground == Blocks.field_196814_hQ
					|| ground == Blocks.field_196766_fg || ground == Blocks.field_235334_I_ || ground == Blocks.field_150424_aL
					|| ground == Blocks.field_235372_ml_ || ground == Blocks.field_235381_mu_ || ground == Blocks.field_150425_aM
					|| ground == Blocks.field_235336_cN_;
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The position func_177977_b returns is treated as the ground. Its state and position
			// go to func_200014_a_, so placement follows the same sixteen-block list: ground of
			// ClotstoneBlock.block passes, and any block not in the list fails.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Reports the NETHER plant type to Forge for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}
	}
}
