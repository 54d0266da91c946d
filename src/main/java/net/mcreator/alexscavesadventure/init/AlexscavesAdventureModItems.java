/*
 * Collects the mod's items in one deferred register: five standalone items, each built by its own
 * supplier, plus a BlockItem that wraps the ferrouslime block. Block-backed entries go through
 * block(), which reuses the block's registry path so the item and the block share an ID. The
 * creative tab reads these entries back later.
 */
package net.mcreator.alexscavesadventure.init;

import net.mcreator.alexscavesadventure.item.GalenaControllerItem;
import net.mcreator.alexscavesadventure.item.MusicDiscRedstoneBabyItem;
import net.mcreator.alexscavesadventure.item.OccultTriangleItem;
import net.mcreator.alexscavesadventure.item.TruffleItem;
import net.mcreator.alexscavesadventure.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexscavesAdventureModItems {
	/**
	 * This must stay above every field that calls block(), since static fields initialise in
	 * textual order and block() dereferences REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexscaves_adventure");
	public static final RegistryObject<Item> FERROUSLIME_BLOCK = block(AlexscavesAdventureModBlocks.FERROUSLIME_BLOCK);
	public static final RegistryObject<Item> GALENA_CONTROLLER = REGISTRY.register("galena_controller", () -> new GalenaControllerItem());
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());
	public static final RegistryObject<Item> MUSIC_DISC_REDSTONE_BABY = REGISTRY.register("music_disc_redstone_baby",
			() -> new MusicDiscRedstoneBabyItem());
	public static final RegistryObject<Item> OCCULT_TRIANGLE = REGISTRY.register("occult_triangle", () -> new OccultTriangleItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists after block
		// registration, while the ID's path, such as ferrouslime_block, can already be read here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
