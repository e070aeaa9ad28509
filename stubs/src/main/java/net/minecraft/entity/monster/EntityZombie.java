// Stand-in. With a zombie's own tasks, before a subclass adds its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.*;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	/**
	 * Unlike the game's zombie, speed and attack keep their defaults here.
	 */
	public EntityZombie(World world) {
		super(world);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}
}
