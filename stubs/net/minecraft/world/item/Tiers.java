// Stand-in for Minecraft 1.20.1 (Forge 47): the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59, 2, 0, 0, 15), STONE(131, 4, 1, 1, 5), IRON(250, 6, 2, 2, 14), DIAMOND(1561, 8, 3, 3, 10), GOLD(32, 12, 0, 0, 22), NETHERITE(2031, 9, 4, 4, 15);

	private final float[] v;

	Tiers(float... v) { this.v = v; }

	public int m_6609_() { return (int) v[0]; }

	public float m_6624_() { return v[1]; }

	public float m_6631_() { return v[2]; }

	public int m_6604_() { return (int) v[3]; }

	public int m_6601_() { return (int) v[4]; }

	// The vanilla repair items are not in the stand-in.
	public net.minecraft.world.item.crafting.Ingredient m_6282_() { return net.minecraft.world.item.crafting.Ingredient.m_151265_(); }
}
