// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(registry, modid + ":" + name);
	}
	/**
	 * Suppliers run at once, in order; Forge runs them during its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
