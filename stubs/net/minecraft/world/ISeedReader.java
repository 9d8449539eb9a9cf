// Stand-in for Minecraft 1.16.5's ISeedReader: the world that features generate into.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldReader {
	World func_201672_e();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
