// Stand-in for Minecraft 1.20.1 (Forge 47): matches when any of its ingredients does.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	public static Ingredient of(Ingredient... parts) { return s -> java.util.Arrays.stream(parts).anyMatch(p -> p.test(s)); }
}
