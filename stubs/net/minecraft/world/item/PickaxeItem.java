// Stand-in for Minecraft 1.20.1 (Forge 47): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
