/*
 * Checks players on every tick and grants the ferrouslime block recipe once a player's inventory
 * holds a stack of Blocks.f_50091_.
 */
package net.mcreator.alexscavesadventure.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FerrouslimeBlockRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerPlayer test keeps the grant on the server, so client-side players pass the
		// inventory check but receive nothing.
		if (entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50091_)) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alexscaves_adventure:ferrouslime_block_recipe")});
		}
	}
}
