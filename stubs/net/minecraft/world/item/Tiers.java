// Stand-in for Minecraft 1.20.1 (Forge 47): the vanilla tool materials (uses, speed, damage, level, enchantability).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59, 2, 0, 0, 15), STONE(131, 4, 1, 1, 5), IRON(250, 6, 2, 2, 14), DIAMOND(1561, 8, 3, 3, 10), GOLD(32, 12, 0, 0, 22), NETHERITE(2031, 9, 4, 4, 15);

	private final int uses, level, enchantment;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage, int level, int enchantment) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantment = enchantment;
	}

	public int m_6609_() { return uses; }

	public float m_6624_() { return speed; }

	public float m_6631_() { return damage; }

	public int m_6604_() { return level; }

	public int m_6601_() { return enchantment; }

	// The vanilla repair items are not part of the stand-in.
	public net.minecraft.world.item.crafting.Ingredient m_6282_() { return net.minecraft.world.item.crafting.Ingredient.m_151265_(); }
}
