// Stand-in for Minecraft 1.20.1 (Forge 47): a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int colour) {}
}
