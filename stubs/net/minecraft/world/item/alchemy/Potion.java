// Stand-in for Minecraft 1.20.1 (Forge 47): a potion and its effects.
package net.minecraft.world.item.alchemy;

public record Potion(net.minecraft.world.effect.MobEffectInstance... effects) {
}
