/*
 * Registers one painting variant, tanzanitemonster, sized 32 by 32 pixels, which is two blocks by
 * two blocks at sixteen pixels per block.
 */
package net.mcreator.tanzanite.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanzaniteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tanzanite");
	public static final RegistryObject<PaintingVariant> TANZANITEMONSTER = REGISTRY.register("tanzanitemonster", () -> new PaintingVariant(32, 32));
}
