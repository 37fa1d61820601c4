/*
 * Defines a SwordItem whose tier is an anonymous Tier returning constant values, with 3 and -2.3f
 * passed to the SwordItem constructor and m_41486_ set on its properties. The tier's m_6282_
 * accepts items from two sources, m_5812_ returns true for every stack on the client only, and
 * m_7373_ adds nothing beyond the superclass's entries.
 */
package net.mcreator.tanzanite.item;

import java.util.List;

import net.mcreator.tanzanite.init.TanzaniteModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SolarTanzaniteScytheItem extends SwordItem {
	public SolarTanzaniteScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2155;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient matches a stack if either part matches: the TANZANITEITEM
				// stack, or any item in the tag. A ResourceLocation built with no namespace, as
				// here, resolves to minecraft:solarisshards. A new ingredient is built on each
				// call.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(TanzaniteModItems.TANZANITEITEM.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("solarisshards"))));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
