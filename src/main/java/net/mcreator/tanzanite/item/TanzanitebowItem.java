package net.mcreator.tanzanite.item;

import net.mcreator.tanzanite.entity.TanzanitebowProjectileEntity;
import net.mcreator.tanzanite.init.TanzaniteModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TanzanitebowItem extends Item {
	public TanzanitebowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	// The server shoots one projectile where the player looks; the client spawns nothing.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			TanzanitebowProjectileEntity projectile = new TanzanitebowProjectileEntity(TanzaniteModEntities.TANZANITEBOW_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
