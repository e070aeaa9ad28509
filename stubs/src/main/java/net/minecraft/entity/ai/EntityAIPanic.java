// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAIPanic(net.minecraft.entity.EntityLiving creature, double speed) {
	}
}
