package net.mcreator.tanzanite.entity;

import net.mcreator.tanzanite.init.TanzaniteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shot by the tanzanite bow; drawn as and picked up as the mod's arrow item.
 */
public class TanzanitebowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TanzanitebowProjectileEntity(EntityType<? extends TanzanitebowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TanzanitebowProjectileEntity(EntityType<? extends TanzanitebowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TanzaniteModItems.ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TanzaniteModItems.ARROW.get());
	}
}
