// Stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * All four methods do nothing here, unlike the real RenderSystem, which changes render state.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {}

	public static void enableBlend() {}

	public static void defaultBlendFunc() {}

	public static void disableBlend() {}
}
