/*
 * Adds a boost to an entity's current motion along the vector returned by m_20154_; for players it
 * then applies the value 15 to the used item through m_36335_.
 */
package net.mcreator.alexscavesadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MagneticLeapProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// No leap while gliding
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21255_()))) {
			// Motion is added rather than replaced: with zero motion and a vector of (1, 0, 0) the
			// result is (1.75, 0.25, 0), so the fixed 0.25 lifts even a level push.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1.75)), (entity.m_20184_().m_7098_() + 0.25 + (entity.m_20154_().f_82480_ * 1.5)),
					(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1.75))));
			// Non-player entities still get the push but skip this step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
	}
}
