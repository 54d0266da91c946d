// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	public ItemStack itemInHand;
	public final Inventory inventory = new Inventory();
	public final Cooldowns cooldowns = new Cooldowns();

	public Inventory m_150109_() {
		return inventory;
	}

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36063_(ItemStack stack) {
			return contains(stack);
		}
	}

	public static class Cooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) {
			// Stores the tick count only and never counts down, unlike the game.
			put(item, ticks);
		}
	}
}
