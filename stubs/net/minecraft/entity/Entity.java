// Stand-in for Minecraft 1.12.2's Entity: its world, position and size.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;

	/**
	 * Only stores the world; Minecraft's constructor also calls entityInit.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}
}
