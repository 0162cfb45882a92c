// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos) {
		super(null, level);
		position = pos;
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft falls back to the inventory menu instead of null.
		f_36096_ = null;
	}
}
