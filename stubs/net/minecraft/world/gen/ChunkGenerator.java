// Stand-in for Minecraft 1.16.5's ChunkGenerator: the generator a feature runs under.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
