/*
 * Puts the item form of NetherSmallStalkBlock.block, from func_199767_j, into ComposterBlock's
 * static table with value 0.3 when the mod bus fires FMLCommonSetupEvent.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.NetherSmallStalkBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherSmallStalkCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Set lower than the 0.5 given to the vines stalk in the neighbouring extension.
		ComposterBlock.field_220299_b.put(NetherSmallStalkBlock.block.func_199767_j(), 0.3f);
	}
}
