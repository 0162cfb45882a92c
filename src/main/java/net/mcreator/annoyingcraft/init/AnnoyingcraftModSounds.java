/*
 * Registers three sound events in the annoyingcraft namespace, getajob1 through getajob3, each
 * built from a ResourceLocation by m_262824_.
 */
package net.mcreator.annoyingcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "annoyingcraft");
	/**
	 * Each registry name equals the path of its ResourceLocation, so the sound's id and its
	 * registered key are the same. The supplier runs only when the registry is filled, not when
	 * this class loads.
	 */
	public static final RegistryObject<SoundEvent> GETAJOB1 = REGISTRY.register("getajob1", () -> SoundEvent.m_262824_(new ResourceLocation("annoyingcraft", "getajob1")));
	public static final RegistryObject<SoundEvent> GETAJOB2 = REGISTRY.register("getajob2", () -> SoundEvent.m_262824_(new ResourceLocation("annoyingcraft", "getajob2")));
	public static final RegistryObject<SoundEvent> GETAJOB3 = REGISTRY.register("getajob3", () -> SoundEvent.m_262824_(new ResourceLocation("annoyingcraft", "getajob3")));
}
