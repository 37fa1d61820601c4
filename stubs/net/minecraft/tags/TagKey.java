// Stand-in for Minecraft 1.20.1 (Forge 47): a tag's id.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {
}
