// Stand-in for Minecraft 1.20.1 (Forge 47): the vanilla sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new net.minecraft.resources.ResourceLocation("item.armor.equip_generic"));
}
