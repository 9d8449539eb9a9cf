/*
 * Puts the item form of NetherBushBlock.block, from func_199767_j, into ComposterBlock's static
 * table with value 0.5 when FMLCommonSetupEvent arrives on the mod bus.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.NetherBushBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherBushCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs once per setup event; the map entry then persists for the rest of the session.
		ComposterBlock.field_220299_b.put(NetherBushBlock.block.func_199767_j(), 0.5f);
	}
}
