// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	/**
	 * Drops the level and position, unlike Minecraft.
	 */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { return new ContainerLevelAccess() {}; }
}
