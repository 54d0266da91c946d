/*
 * Builds the mod's single creative tab from a translated title, an icon showing the galena
 * controller and a display callback that lists six entries. Each reference is resolved through
 * get() inside a lambda, so the tab only touches items once they are registered.
 */
package net.mcreator.alexscavesadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexscavesAdventureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexscaves_adventure");
	public static final RegistryObject<CreativeModeTab> ALEXSCAVES_ADVENTURE = REGISTRY.register("alexscaves_adventure", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.alexscaves_adventure.alexscaves_adventure")).m_257737_(() -> new ItemStack(AlexscavesAdventureModItems.GALENA_CONTROLLER.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls.
				tabData.m_246326_(AlexscavesAdventureModItems.GALENA_CONTROLLER.get());
				// This entry comes from the registered block, not from
				// AlexscavesAdventureModItems.FERROUSLIME_BLOCK.
				tabData.m_246326_(AlexscavesAdventureModBlocks.FERROUSLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(AlexscavesAdventureModItems.TRUFFLE.get());
				tabData.m_246326_(AlexscavesAdventureModItems.MUSIC_DISC_REDSTONE_BABY.get());
				tabData.m_246326_(AlexscavesAdventureModItems.OCCULT_TRIANGLE.get());
				tabData.m_246326_(AlexscavesAdventureModItems.URANIUM_SWORD.get());
			}).m_257652_());
}
