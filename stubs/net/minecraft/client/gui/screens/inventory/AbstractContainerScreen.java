// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected final net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.instance;
	protected GuiGraphics.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}

	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		m_280003_(g, x, y);
	}

	public void m_280273_(GuiGraphics g) {}

	protected void m_280072_(GuiGraphics g, int x, int y) {}

	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);

	protected abstract void m_280003_(GuiGraphics g, int x, int y);

	/**
	 * Always false here, whereas real container screens handle keys such as Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	protected void m_181908_() {}

	public void m_7379_() {}

	public void m_7856_() {}
}
