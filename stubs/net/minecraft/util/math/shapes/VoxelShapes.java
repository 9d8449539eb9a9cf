// Stand-in for Minecraft 1.16.5's VoxelShapes: builds and joins shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape create(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.add(new double[]{minX, minY, minZ, maxX, maxY, maxZ});
		return shape;
	}

	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Only collects the boxes, unlike Minecraft, which merges them into one shape.
		VoxelShape union = first.func_197751_a(0, 0, 0);
		for (VoxelShape other : others)
			union.boxes.addAll(other.boxes);
		return union;
	}
}
