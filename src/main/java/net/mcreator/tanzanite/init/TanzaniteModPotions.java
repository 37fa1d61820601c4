/*
 * Registers two potions, each built from a fixed list of MobEffectInstance entries.
 */
package net.mcreator.tanzanite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanzaniteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tanzanite");
	/**
	 * Durations are in ticks, so 10000 is 500 seconds at 20 ticks per second, and amplifier 3
	 * means level IV. The false and true flags make each effect non-ambient and visible.
	 */
	public static final RegistryObject<Potion> TANZANITEBLINDNESS = REGISTRY.register("tanzaniteblindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 10000, 3, false, true)));
	/**
	 * EFFECT.get() sits inside the supplier so it resolves only at registration time. The second
	 * effect lasts 250 ticks, which is 12.5 seconds, at amplifier 2, meaning level III.
	 */
	public static final RegistryObject<Potion> ZATIST = REGISTRY.register("zatist", () -> new Potion(new MobEffectInstance(TanzaniteModMobEffects.EFFECT.get(), 10000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 250, 2, false, true)));
}
