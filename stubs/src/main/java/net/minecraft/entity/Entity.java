// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();

	public Entity(World world) { field_70170_p = world; }

	/** Nothing collides here, so the size is not kept. */
	protected void func_70105_a(float width, float height) {
	}

	/**
	 * Here only the coordinates change; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
