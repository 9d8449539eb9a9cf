/*
 * Puts the item form of GreenLavaCactusBlock.block, from func_199767_j, into ComposterBlock's
 * static table with value 0.5 when FMLCommonSetupEvent arrives on the mod bus.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.GreenLavaCactusBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaCactusCompost3ItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Same value as the other lava cactus colours, so all of them share the same table value.
		ComposterBlock.field_220299_b.put(GreenLavaCactusBlock.block.func_199767_j(), 0.5f);
	}
}
