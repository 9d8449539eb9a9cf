/*
 * Puts the item form of WitherBushBlock.block, obtained through func_199767_j, into
 * ComposterBlock's static item table with value 1 when Forge fires FMLCommonSetupEvent on the mod
 * bus.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.WitherBushBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherBushCompostItemExtension {
	/**
	 * Static and annotated, so Forge calls it once at common setup without the class ever being
	 * instantiated.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// 1 is the largest value set in this package.
		ComposterBlock.field_220299_b.put(WitherBushBlock.block.func_199767_j(), 1f);
	}
}
