/*
 * Puts the item form of LavaCactusUngrownBlock.block, from func_199767_j, into ComposterBlock's
 * static table with value 0.5 when the mod bus fires FMLCommonSetupEvent.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.LavaCactusUngrownBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaCactusCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Uses the same value as the grown lava cactus colours.
		ComposterBlock.field_220299_b.put(LavaCactusUngrownBlock.block.func_199767_j(), 0.5f);
	}
}
