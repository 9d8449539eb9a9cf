// Stand-in for Minecraft 1.16.5's MathHelper: the maths the mod's models use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
