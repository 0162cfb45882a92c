/*
 * Mod entry point: Forge builds this @Mod class, and its constructor attaches the sound, entity,
 * item and menu deferred registers to the mod event bus so that their entries get created.
 */
package net.mcreator.annoyingcraft;

import net.mcreator.annoyingcraft.init.AnnoyingcraftModEntities;
import net.mcreator.annoyingcraft.init.AnnoyingcraftModItems;
import net.mcreator.annoyingcraft.init.AnnoyingcraftModMenus;
import net.mcreator.annoyingcraft.init.AnnoyingcraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("annoyingcraft")
public class AnnoyingcraftMod {
	public AnnoyingcraftMod() {
		// Registry events fire on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnnoyingcraftModSounds.REGISTRY.register(bus);
		AnnoyingcraftModEntities.REGISTRY.register(bus);
		AnnoyingcraftModItems.REGISTRY.register(bus);
		AnnoyingcraftModMenus.REGISTRY.register(bus);
	}
}
