// Stand-in for Minecraft 1.16.5's FlowersFeature: places a plant on free spots near the origin where the plant may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < getFlowerCount(config); i++) {
			BlockPos at = getNearbyPos(random, pos, config);
			// Lacks two checks of Minecraft's version: a y below 255 and the feature's own
			// position test.
			if (reader.isAirBlock(at) && state.isValidPosition(reader, at)) {
				reader.setBlockState(at, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract int getFlowerCount(U config);

	public abstract BlockPos getNearbyPos(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
