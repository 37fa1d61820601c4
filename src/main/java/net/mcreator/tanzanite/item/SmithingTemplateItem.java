/*
 * Defines a stackable item type, built with 64 and Rarity.COMMON in its properties. Its m_7373_
 * override keeps the superclass's entries and then appends six fixed literal text lines to the
 * given list.
 */
package net.mcreator.tanzanite.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmithingTemplateItem extends Item {
	public SmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added in order after the super call, so they always follow whatever the
		// superclass put in the list.
		list.add(Component.m_237113_("Tanzanite Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Applies to:"));
		list.add(Component.m_237113_("Netherite Sword"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_("Tanzanite Gem"));
	}
}
