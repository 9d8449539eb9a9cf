// Stand-in for Minecraft 1.16.5's SoundType: the sounds of a block; the game plays them, this stand-in does not.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();
}
