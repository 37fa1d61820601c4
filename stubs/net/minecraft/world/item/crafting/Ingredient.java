// Stand-in for Minecraft 1.20.1 (Forge 47): tests whether a stack matches; a tag is read from data/<ns>/tags/items/<path>.json.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) { return s -> Arrays.stream(stacks).anyMatch(i -> i.m_41720_() == s.m_41720_()); }

	static Ingredient m_204132_(TagKey<Item> tag) {
		ResourceLocation l = tag.location();
		return s -> {
			try (InputStream in = Ingredient.class.getResourceAsStream("/data/" + l.m_135827_() + "/tags/items/" + l.m_135815_() + ".json")) {
				return in != null && new String(in.readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(s.m_41720_()) + "\"");
			} catch (IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		};
	}

	static Ingredient m_151265_() { return s -> false; }
}
