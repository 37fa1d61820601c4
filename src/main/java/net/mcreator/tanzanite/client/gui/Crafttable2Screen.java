/*
 * Client screen for Crafttable2Menu: it paints a background texture, two overlay textures and one
 * translated label, and it handles key code 256 itself. It copies the world, block position and
 * player from the menu when it is built. The size it sets at construction controls how big the
 * background is drawn and where the overlays sit.
 */
package net.mcreator.tanzanite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tanzanite.world.inventory.Crafttable2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crafttable2Screen extends AbstractContainerScreen<Crafttable2Menu> {
	/**
	 * This is the same static map object as Crafttable2Menu.guistate, so anything written through
	 * either name shows up in both.
	 */
	private final static HashMap<String, Object> guistate = Crafttable2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Crafttable2Screen(Crafttable2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used later as both the drawn size and the texture size of the
		// background, so the PNG fills exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tanzanite:textures/screens/crafttable_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// What m_280273_ draws here ends up under the container's own rendering, and what
		// m_280072_ draws after super ends up on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending lets transparent PNG pixels show what lies beneath them. It is switched off
		// again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("tanzanite:textures/screens/1.png"), this.f_97735_ + 87, this.f_97736_ + 16, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("tanzanite:textures/screens/3.png"), this.f_97735_ + 105, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true after m_6915_ keeps the base handler from also acting on key 256.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tanzanite.crafttable_2.label_empty"), 114, 38, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
