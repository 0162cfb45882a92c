/*
 * Declares the mod's single entity type on a deferred register: a creature-category mob built
 * through JobApplicationEntity's constructor, whose supplier runs only when the register builds
 * its entries.
 */
package net.mcreator.annoyingcraft.init;

import net.mcreator.annoyingcraft.entity.JobApplicationEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "annoyingcraft");
	/**
	 * The registered id becomes annoyingcraft:job_application, the same string that is passed to
	 * the builder.
	 */
	public static final RegistryObject<EntityType<JobApplicationEntity>> JOB_APPLICATION = REGISTRY.register("job_application",
			() -> EntityType.Builder.<JobApplicationEntity>m_20704_(JobApplicationEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("job_application"));
}
