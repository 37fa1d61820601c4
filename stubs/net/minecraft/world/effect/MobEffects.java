// Stand-in for Minecraft 1.20.1 (Forge 47): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
