/*
 * Plays the GETAJOB1 sound at each player's position in the given world, once per player, when the
 * world is a Level whose m_5776_ check is false.
 */
package net.mcreator.annoyingcraft.procedures;

import java.util.ArrayList;

import net.mcreator.annoyingcraft.init.AnnoyingcraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GUI1ThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world) {
		// Looping over a copy keeps the loop steady if the list changes meanwhile.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, entityiterator.m_20183_(), AnnoyingcraftModSounds.GETAJOB1.get(), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
