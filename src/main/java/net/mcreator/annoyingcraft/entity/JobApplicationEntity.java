/*
 * A mob whose three sound hooks each return a different mod sound, looked up in the registry on
 * every call.
 */
package net.mcreator.annoyingcraft.entity;

import net.mcreator.annoyingcraft.init.AnnoyingcraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JobApplicationEntity extends PathfinderMob {
	public JobApplicationEntity(EntityType<JobApplicationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// This throws if the sound has not been registered yet.
		return AnnoyingcraftModSounds.GETAJOB1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return AnnoyingcraftModSounds.GETAJOB2.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AnnoyingcraftModSounds.GETAJOB3.get();
	}
}
