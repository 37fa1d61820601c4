// Stand-in for Minecraft 1.20.1 (Forge 47): a menu's screen (Screen's members flattened onto it), centred in a 427x240 window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T> {
	protected final net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.instance;
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics graphics) {}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	protected void m_181908_() {}

	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }

	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
}
