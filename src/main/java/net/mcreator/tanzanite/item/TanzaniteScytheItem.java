/*
 * Defines a SwordItem set up the same way as the solar scythe but with lower tier constants (2055,
 * 8.5f, 17 against 2155, 10.5f, 22) and -2.5f instead of -2.3f. Its m_7373_ override adds nothing
 * beyond the superclass's entries.
 */
package net.mcreator.tanzanite.item;

import java.util.List;

import net.mcreator.tanzanite.init.TanzaniteModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TanzaniteScytheItem extends SwordItem {
	public TanzaniteScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2055;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Unlike the solar variant there is no tag alternative, so only this one item
				// matches, and the registry lookup runs again on every call.
				return Ingredient.m_43927_(new ItemStack(TanzaniteModItems.TANZANITEITEM.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
