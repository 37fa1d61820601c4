// Stand-in for Minecraft 1.20.1 (Forge 47): the outcome of an action.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
