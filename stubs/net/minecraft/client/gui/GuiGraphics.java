// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints a line instead of drawing, and throws on a missing texture file, which the game does
	 * not.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		if (GuiGraphics.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + t);
		System.out.println("blit " + t + " at " + x + "," + y + " size " + w + "x" + h);
	}

	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) {
		System.out.println("text \"" + text + "\" at " + x + "," + y);
		return x;
	}

	public static class Font {
	}
}
