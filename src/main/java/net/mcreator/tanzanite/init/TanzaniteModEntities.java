/*
 * Holds the mod's entity-type register and a single projectile type. The supplier pairs the
 * projectile constructor with the MISC category and a 0.5 by 0.5 size, and runs only when the
 * register fires.
 */
package net.mcreator.tanzanite.init;

import net.mcreator.tanzanite.entity.TanzanitebowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanzaniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tanzanite");
	/**
	 * The registry name and the string passed to m_20712_ are the same id, and tests and renderers
	 * look the type up by that name.
	 */
	public static final RegistryObject<EntityType<TanzanitebowProjectileEntity>> TANZANITEBOW_PROJECTILE = REGISTRY.register("tanzanitebow_projectile",
			() -> EntityType.Builder.m_20704_(TanzanitebowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("tanzanitebow_projectile"));
}
