// Stand-in for Minecraft 1.20.1 (Forge 47): a side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
