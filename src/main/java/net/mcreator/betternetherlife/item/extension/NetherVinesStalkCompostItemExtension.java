/*
 * Puts the item form of NetherVinesStalkBlock.block, from func_199767_j, into ComposterBlock's
 * static table with value 0.5 during FMLCommonSetupEvent on the mod bus.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.NetherVinesStalkBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherVinesStalkCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The block is expected to be registered by common setup, so its holder is filled before
		// this lookup.
		ComposterBlock.field_220299_b.put(NetherVinesStalkBlock.block.func_199767_j(), 0.5f);
	}
}
