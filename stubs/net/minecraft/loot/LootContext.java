// Stand-in for Minecraft 1.16.5's LootContext: what a block's drops are worked out from.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
