// Stand-in of Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private String bounds;
	private Button(Component message) { this.message = message; }
	/**
	 * The press handler is ignored here; Minecraft's button runs it when pressed.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message); }
	public Button m_252987_(int x, int y, int width, int height) {
		bounds = x + " " + y + " " + width + "x" + height;
		return this;
	}
	public Button m_253136_() { return this; }
	public String toString() { return message + " at " + bounds; }
	public interface OnPress { void m_93750_(Button button); }
}
