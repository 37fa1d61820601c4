// Stand-in for Minecraft 1.20.1 (Forge 47): fired once per registry, in the game's order.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
