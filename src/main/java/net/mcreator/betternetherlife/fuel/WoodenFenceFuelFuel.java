/*
 * Gives the ash vine wood fence 300 ticks of furnace fuel, 1.5 smelts at 200 ticks each, by
 * matching the item form obtained from its block.
 */
package net.mcreator.betternetherlife.fuel;

import net.mcreator.betternetherlife.block.AshVineWoodFenceBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodenFenceFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == AshVineWoodFenceBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
