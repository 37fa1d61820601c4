/*
 * Arrow-type projectile whose two overrides both return a new single stack of the mod's ARROW
 * item: m_7846_ for ItemSupplier and m_7941_ for AbstractArrow.
 */
package net.mcreator.tanzanite.entity;

import net.mcreator.tanzanite.init.TanzaniteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TanzanitebowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TanzanitebowProjectileEntity(EntityType<? extends TanzanitebowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ARROW.get() throws until the item register has been filled, so neither override may run
		// before registration.
		return new ItemStack(TanzaniteModItems.ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TanzaniteModItems.ARROW.get());
	}
}
