// Stand-in for Minecraft 1.20.1 (Forge 47): marks a one-side member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
