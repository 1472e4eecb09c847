// Stand-in for Minecraft 1.15.2: only the members that this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/**
	 * Never set here, so every position reads 0.
	 */
	private double x, y, z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
