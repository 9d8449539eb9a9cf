/*
 * Adds FireBerryItem.block to ComposterBlock's static item table with value 0.3 when Forge fires
 * FMLCommonSetupEvent, wired on the mod bus by the annotation.
 */
package net.mcreator.betternetherlife.item.extension;

import net.mcreator.betternetherlife.item.FireBerryItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireBerryCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The key is used as given, while the block-based entries convert their block with
		// func_199767_j first.
		ComposterBlock.field_220299_b.put(FireBerryItem.block, 0.3f);
	}
}
