/*
 * Declares the mod's four blocks in a deferred register under the tanzanite namespace, so each
 * name becomes the id tanzanite:<name>. The suppliers run only when Forge fires the block registry
 * event after REGISTRY has been attached to the mod event bus. Until then the RegistryObject
 * fields hold no block.
 */
package net.mcreator.tanzanite.init;

import net.mcreator.tanzanite.block.ElectrumblockBlock;
import net.mcreator.tanzanite.block.IronCraftingTableBlock;
import net.mcreator.tanzanite.block.TanzaniteBlockBlock;
import net.mcreator.tanzanite.block.TanzaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanzaniteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tanzanite");
	public static final RegistryObject<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", () -> new TanzaniteBlockBlock());
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", () -> new TanzaniteOreBlock());
	public static final RegistryObject<Block> IRON_CRAFTING_TABLE = REGISTRY.register("iron_crafting_table", () -> new IronCraftingTableBlock());
	public static final RegistryObject<Block> ELECTRUMBLOCK = REGISTRY.register("electrumblock", () -> new ElectrumblockBlock());
}
