/*
 * Reads the eater from the "entity" key and gives it a level one effect for 1200 ticks, which is
 * 60 seconds at 20 ticks per second.
 */
package net.mcreator.betternetherlife.procedures;

import java.util.Map;

import net.mcreator.betternetherlife.BetterNetherLifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater of a golden fire berry Fire Resistance for 60 seconds.
 */
public class GoldenFireBerryFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterNetherLifeMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenFireBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get no effect and no warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
	}
}
