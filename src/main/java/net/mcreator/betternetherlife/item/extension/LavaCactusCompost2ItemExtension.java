/*
 * Puts the item form of BrownLavaCactusBlock.block, from func_199767_j, into ComposterBlock's
 * static table with value 0.5 when the mod bus fires FMLCommonSetupEvent.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.BrownLavaCactusBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaCactusCompost2ItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// A second put for the same key in the map would overwrite this value instead of adding to
		// it.
		ComposterBlock.field_220299_b.put(BrownLavaCactusBlock.block.func_199767_j(), 0.5f);
	}
}
