// Stand-in of Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	/**
	 * Abstract here, unlike Minecraft, where it returns the stored state.
	 */
	public abstract BlockState m_58900_();
}
