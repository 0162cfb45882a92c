// Stand-in of Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	/**
	 * These record a text line instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { draws.add(texture + " at " + x + " " + y + " " + width + "x" + height); }
	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) { draws.add(text + " at " + x + " " + y); }
}
