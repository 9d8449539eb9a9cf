/*
 * Puts the item form of NetherMoldBlock.block, from func_199767_j, into ComposterBlock's static
 * table with value 0.3 during FMLCommonSetupEvent on the mod bus.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.block.NetherMoldBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherMoldCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Shares 0.3 with the mushroom plant, small stalk and fire berry entries.
		ComposterBlock.field_220299_b.put(NetherMoldBlock.block.func_199767_j(), 0.3f);
	}
}
