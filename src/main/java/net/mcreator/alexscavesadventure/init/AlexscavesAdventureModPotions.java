/*
 * Registers one brewing potion whose single effect instance is built from MobEffects.f_19620_.
 */
package net.mcreator.alexscavesadventure.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexscavesAdventureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alexscaves_adventure");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is the base level, the effect
	 * is not ambient, and its particles are visible.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
}
