/*
 * During client setup, this binds the GUI_1 menu type to GUI1Screen, so opening that menu shows
 * that screen.
 */
package net.mcreator.annoyingcraft.init;

import net.mcreator.annoyingcraft.client.gui.GUI1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread because setup event handlers can run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnnoyingcraftModMenus.GUI_1.get(), GUI1Screen::new);
		});
	}
}
