// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record RegistryObject<T>(Map<String, Object> registry, String id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id); }
}
