// Stand-in for Minecraft 1.16.5's GenerationStage: the decoration stage the mod's features run in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
