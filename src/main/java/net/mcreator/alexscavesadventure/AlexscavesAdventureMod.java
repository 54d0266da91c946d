/*
 * Builds the mod when it loads. It takes the mod event bus and attaches to it the deferred
 * registers for sounds, blocks, items, creative tabs and potions. It then subscribes
 * FerrouslimeBlockRecipeUnlockProcedure to the global Forge event bus, where game events such as
 * player ticks are posted.
 */
package net.mcreator.alexscavesadventure;

import net.mcreator.alexscavesadventure.init.AlexscavesAdventureModBlocks;
import net.mcreator.alexscavesadventure.init.AlexscavesAdventureModItems;
import net.mcreator.alexscavesadventure.init.AlexscavesAdventureModPotions;
import net.mcreator.alexscavesadventure.init.AlexscavesAdventureModSounds;
import net.mcreator.alexscavesadventure.init.AlexscavesAdventureModTabs;
import net.mcreator.alexscavesadventure.procedures.FerrouslimeBlockRecipeUnlockProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexscaves_adventure")
public class AlexscavesAdventureMod {
	public AlexscavesAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexscavesAdventureModSounds.REGISTRY.register(bus);
		AlexscavesAdventureModBlocks.REGISTRY.register(bus);
		AlexscavesAdventureModItems.REGISTRY.register(bus);
		AlexscavesAdventureModTabs.REGISTRY.register(bus);
		AlexscavesAdventureModPotions.REGISTRY.register(bus);
		// Passing the class, not an instance, subscribes only its static @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(FerrouslimeBlockRecipeUnlockProcedure.class);
	}
}
