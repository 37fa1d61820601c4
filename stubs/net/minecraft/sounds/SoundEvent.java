// Stand-in for Minecraft 1.20.1 (Forge 47): a sound's id.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation location) {
}
