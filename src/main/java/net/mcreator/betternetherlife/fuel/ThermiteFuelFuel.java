/*
 * Makes thermite crystals burn in furnaces for 6400 ticks, enough for 32 smelts at 200 ticks each,
 * while other items keep their burn time.
 */
package net.mcreator.betternetherlife.fuel;

import net.mcreator.betternetherlife.item.ThermiteCrystalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThermiteFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ThermiteCrystalItem.block) {
			event.setBurnTime(6400);
		}
	}
}
