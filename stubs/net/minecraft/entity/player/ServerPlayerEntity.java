// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on the server, which keeps the recipe ids it was told to unlock.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<ResourceLocation> unlockedRecipes = new LinkedHashSet<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void func_193102_a(ResourceLocation[] recipes) {
		unlockedRecipes.addAll(Arrays.asList(recipes));
	}
}
