// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level level = new Level();
	public Vec3 motion = new Vec3(0, 0, 0), look = motion;

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20154_() {
		return look;
	}
}
