// Stand-in for Minecraft 1.16.5's MatrixStack: a stack of offsets; rotations are not applied in this stand-in.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] offset = stack.peek();
		offset[0] += x;
		offset[1] += y;
		offset[2] += z;
	}

	public double[] getOffset() {
		return stack.peek();
	}
}
