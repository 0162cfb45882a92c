/*
 * Container for GUI_1 with no item slots. It records the opening player, that player's level and
 * an optional block position, and it runs GUI1ThisGUIIsOpenedProcedure with that level on
 * construction and again in m_6877_. The static guistate map is shared with GUI1Screen.
 */
package net.mcreator.annoyingcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.annoyingcraft.init.AnnoyingcraftModMenus;
import net.mcreator.annoyingcraft.procedures.GUI1ThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class GUI1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every menu and screen instance reads and writes the same entries.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public GUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnnoyingcraftModMenus.GUI_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// With a null buffer, x, y and z stay 0 and access stays f_39287_.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		GUI1ThisGUIIsOpenedProcedure.execute(world);
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the first non-null of the item matcher, the block entity and the entity
		// decides, in that order. When unbound, or when all three are null, the menu stays valid.
		if (bound) {
			if (this.boundItemMatcher != null) {
				return this.boundItemMatcher.get();
			} else if (this.boundBlockEntity != null) {
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			} else if (this.boundEntity != null) {
				return this.boundEntity.m_6084_();
			}
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns empty for every index, since the handler has zero slots.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		GUI1ThisGUIIsOpenedProcedure.execute(world);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
