// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new HashSet<>();

	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}
}
