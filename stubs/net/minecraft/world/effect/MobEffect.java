// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * The category and colour are dropped here, unlike Minecraft, which keeps them.
	 */
	public MobEffect(MobEffectCategory category, int colour) {}

	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
