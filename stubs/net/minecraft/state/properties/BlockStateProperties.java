// Stand-in for Minecraft 1.16.5's BlockStateProperties: the shared properties the mod's blocks read.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class);
	/**
	 * Listed north, south, west, east here; Minecraft lists the horizontal faces north, east,
	 * south, west.
	 */
	public static final EnumProperty<Direction> field_208157_J = new EnumProperty<>("facing", Direction.class, Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class);
}
