// Stand-in for Minecraft 1.16.5's SimpleBlockPlacer: places a cluster's block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
