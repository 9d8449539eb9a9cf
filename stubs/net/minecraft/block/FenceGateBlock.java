// Stand-in for Minecraft 1.16.5's FenceGateBlock: a gate facing one horizontal way, north by default.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/**
	 * True when the gate stands across the given horizontal direction, so that a fence that way
	 * meets its side.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis facing = state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k();
		return direction.func_176740_k() != Direction.Axis.Y && facing != direction.func_176740_k();
	}
}
