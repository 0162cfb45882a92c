/*
 * Declares the menu type registry holding GUI_1, which GUI1Menu's constructor looks up and
 * AnnoyingcraftModScreens binds to GUI1Screen.
 */
package net.mcreator.annoyingcraft.init;

import net.mcreator.annoyingcraft.world.inventory.GUI1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "annoyingcraft");
	/**
	 * IForgeMenuType.create uses the three-argument GUI1Menu constructor, so a client-side menu
	 * receives the extra buffer sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<GUI1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(GUI1Menu::new));
}
