// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's registries.
	 */
	public static final Map<String, Object> ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(), MENU_TYPES = new HashMap<>(), SOUND_EVENTS = new HashMap<>();
}
