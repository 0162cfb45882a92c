// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public SoundEvent m_7515_() { return null; }
	/**
	 * These two give null here; Minecraft's give generic sounds.
	 */
	public SoundEvent m_7975_(DamageSource damageSource) { return null; }
	public SoundEvent m_5592_() { return null; }
}
