// Stand-in for Minecraft 1.16.5's Material: what a block is made of; fences join by it.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_237214_y_ = new Material("nether_wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
