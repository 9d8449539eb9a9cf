/*
 * Puts the item form of MushroomPlantBlock.block, from func_199767_j, into ComposterBlock's static
 * table with value 0.3 during FMLCommonSetupEvent on the mod bus.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.MushroomPlantBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomPlantCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// 0.3 matches the fire berry and the other lower entries, below the 0.5 of the cacti.
		ComposterBlock.field_220299_b.put(MushroomPlantBlock.block.func_199767_j(), 0.3f);
	}
}
