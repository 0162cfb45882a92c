/*
 * Client screen for a GUI1Menu: it draws a fixed-size textured panel with four translated text
 * lines and one agree button, and closes on key code 256. The button is stored in the static
 * guistate map that it shares with GUI1Menu, so each new layout replaces the earlier entry.
 */
package net.mcreator.annoyingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.annoyingcraft.world.inventory.GUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Screen extends AbstractContainerScreen<GUI1Menu> {
	/**
	 * This is the same map object as GUI1Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_agree;

	public GUI1Screen(GUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn size and the texture size, so
		// changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("annoyingcraft:textures/screens/gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so what it draws lies beneath the panel and widgets, while
		// m_280072_ runs last so its output is drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier is reset to 1 and blending is enabled for the panel texture, then
		// blending is turned off again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player, and returning true keeps the parent
		// handler from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are 16 pixels apart (y 8, 24, 40, 56) relative to the panel, and the fourth
		// starts at x 49 rather than 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.annoyingcraft.gui_1.label_in_order_to_play_this_mod_you_ha"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.annoyingcraft.gui_1.label_have_to_agree_that"), 12, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.annoyingcraft.gui_1.label_i_am_not_rensposible"), 12, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.annoyingcraft.gui_1.label_somehow_breaks"), 49, 56, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because it centres the panel, setting f_97735_ and
		// f_97736_, which the button position is computed from. Example: a 400-wide screen gives
		// f_97735_ = (400 − 176) / 2 = 112 and a button left edge of 168.
		super.m_7856_();
		button_i_agree = Button.m_253074_(Component.m_237115_("gui.annoyingcraft.gui_1.button_i_agree"), e -> {
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 131, 61, 20).m_253136_();
		// The map entry is overwritten each time m_7856_ runs.
		guistate.put("button:button_i_agree", button_i_agree);
		this.m_142416_(button_i_agree);
	}
}
