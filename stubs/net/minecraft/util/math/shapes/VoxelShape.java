// Stand-in for Minecraft 1.16.5's VoxelShape: a union of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	public VoxelShape func_197751_a(double x, double y, double z) {
		VoxelShape moved = new VoxelShape();
		for (double[] box : boxes)
			moved.boxes.add(new double[]{box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z});
		return moved;
	}
}
