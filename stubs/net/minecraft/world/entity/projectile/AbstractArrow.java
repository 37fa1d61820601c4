// Stand-in for Minecraft 1.20.1 (Forge 47): an arrow (Projectile's members flattened onto it).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	public double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.level = level;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, net.minecraft.world.level.Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	protected abstract net.minecraft.world.item.ItemStack m_7941_();

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
