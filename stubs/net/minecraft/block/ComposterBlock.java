// Stand-in for Minecraft 1.16.5's ComposterBlock: the chance each item has to raise a composter's level.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock {
	public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}
