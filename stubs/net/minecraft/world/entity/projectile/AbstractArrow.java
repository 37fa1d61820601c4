// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { this.level = level; }

	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
