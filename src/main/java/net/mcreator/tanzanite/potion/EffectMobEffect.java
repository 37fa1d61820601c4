/*
 * Beneficial effect with no behaviour of its own; -10066177 is its packed colour.
 */
package net.mcreator.tanzanite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectMobEffect extends MobEffect {
	public EffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}
}
