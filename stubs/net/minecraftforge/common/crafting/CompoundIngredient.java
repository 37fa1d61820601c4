// Stand-in.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	public static Ingredient of(Ingredient... parts) { return s -> java.util.Arrays.stream(parts).anyMatch(p -> p.test(s)); }
}
