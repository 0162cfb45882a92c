// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	protected BlockPos position = new BlockPos(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always true here; Minecraft's value turns false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	public BlockPos m_20183_() { return position; }
}
