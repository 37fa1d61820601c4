// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = vanilla("blindness"), f_19597_ = vanilla("slowness"), f_19611_ = vanilla("night_vision");

	static MobEffect vanilla(String id) {
		MobEffect effect = new MobEffect(null, 0);
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.put(new net.minecraft.resources.ResourceLocation(id), effect);
		return effect;
	}
}
