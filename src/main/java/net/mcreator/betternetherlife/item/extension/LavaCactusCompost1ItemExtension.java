/*
 * Puts the item form of BlackLavaCactusBlock.block, obtained through func_199767_j, into
 * ComposterBlock's static table with value 0.5 during FMLCommonSetupEvent on the mod bus.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.BlackLavaCactusBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaCactusCompost1ItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so the block holder is expected to be filled
		// by now.
		ComposterBlock.field_220299_b.put(BlackLavaCactusBlock.block.func_199767_j(), 0.5f);
	}
}
