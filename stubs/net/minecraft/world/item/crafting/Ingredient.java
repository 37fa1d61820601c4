// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) { return s -> java.util.Arrays.stream(stacks).anyMatch(i -> i.m_41720_() == s.m_41720_()); }

	/**
	 * Reads the tag file on every test rather than a loaded tag, unlike Minecraft.
	 */
	static Ingredient m_204132_(net.minecraft.resources.ResourceLocation tag) {
		return s -> {
			var in = Ingredient.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json");
			return in != null && new java.util.Scanner(in).findWithinHorizon("\"" + s.m_41720_() + "\"", 0) != null;
		};
	}
}
