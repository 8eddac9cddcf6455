/*
 * Holds the mod's deferred block register, which the mod constructor attaches to the mod event
 * bus; its one entry, the tin ore, is built only when Forge fires block registration.
 */
package net.mcreator.romecraftania.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomecraftaniaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "romecraftania");
	// RomecraftaniaModItems.TIN_ORE takes this ID for its block item. Strength 3 as a stone ore.
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
}
