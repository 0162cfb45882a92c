// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/**
	 * Always false here; Minecraft checks the block and the distance.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) { return false; }
}
