// Stand-in of Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Public here for Main's lookups; Minecraft keeps this map private.
	 */
	public static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public static <T> void m_96206_(MenuType<T> type, ScreenConstructor<T> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<T> { AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title); }
}
