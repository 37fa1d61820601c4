// Stand-in for Minecraft 1.20.1 (Forge 47): prints each draw; a texture must be at assets/<ns>/<path>.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		System.out.println("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) {
		System.out.println("text \"" + text + "\" at " + x + "," + y);
		return x;
	}
}
