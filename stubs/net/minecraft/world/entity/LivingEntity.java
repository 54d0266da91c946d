// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public boolean fallFlying, blocking;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean m_21255_() {
		return fallFlying;
	}

	public boolean m_21254_() {
		return blocking;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends duplicates and never merges them, unlike the game.
		return effects.add(effect);
	}
}
