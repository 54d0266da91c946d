/*
 * Declares the mod's block register under the alexscaves_adventure namespace with one deferred
 * entry, whose supplier builds a FerrouslimeBlockBlock only when Forge processes the register.
 */
package net.mcreator.alexscavesadventure.init;

import net.mcreator.alexscavesadventure.block.FerrouslimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexscavesAdventureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexscaves_adventure");
	/**
	 * Other classes read this through get(), which only works after block registration has run.
	 */
	public static final RegistryObject<Block> FERROUSLIME_BLOCK = REGISTRY.register("ferrouslime_block", () -> new FerrouslimeBlockBlock());
}
