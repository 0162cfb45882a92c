// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	private final List<Player> players = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public List<Player> m_6907_() { return players; }
	public boolean m_5776_() { return false; }
	/**
	 * Records the sound as text instead of playing it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound + " at " + pos); }
}
