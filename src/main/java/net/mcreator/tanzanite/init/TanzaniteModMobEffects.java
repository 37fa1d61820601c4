/*
 * Registers one custom mob effect with the id tanzanite:effect. TanzaniteModPotions reads it
 * through EFFECT.get() inside a supplier, so that lookup happens when potions are registered, not
 * when the class loads.
 */
package net.mcreator.tanzanite.init;

import net.mcreator.tanzanite.potion.EffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanzaniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tanzanite");
	public static final RegistryObject<MobEffect> EFFECT = REGISTRY.register("effect", () -> new EffectMobEffect());
}
