/*
 * Puts the item form of YellowLavaCactusBlock.block, from func_199767_j, into ComposterBlock's
 * static table with value 0.5 during FMLCommonSetupEvent on the mod bus.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.YellowLavaCactusBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaCactusCompost4ItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The static method needs no instance; the annotation alone subscribes it to the event.
		ComposterBlock.field_220299_b.put(YellowLavaCactusBlock.block.func_199767_j(), 0.5f);
	}
}
