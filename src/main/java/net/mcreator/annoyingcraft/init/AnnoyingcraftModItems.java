/*
 * Declares the mod's item registry, which holds a single spawn egg for the JOB_APPLICATION entity.
 */
package net.mcreator.annoyingcraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "annoyingcraft");
	/**
	 * The RegistryObject is passed rather than its value, so the entity type is resolved later
	 * instead of when the egg is built.
	 */
	public static final RegistryObject<Item> JOB_APPLICATION_SPAWN_EGG = REGISTRY.register("job_application_spawn_egg", () -> new ForgeSpawnEggItem(AnnoyingcraftModEntities.JOB_APPLICATION, -1, -1, new Item.Properties()));
}
