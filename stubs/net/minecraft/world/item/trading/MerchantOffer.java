// Stand-in for Minecraft 1.20.1 (Forge 47): one offer: what it costs, what it gives and its numbers.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
