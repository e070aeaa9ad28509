// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAIWander(net.minecraft.entity.EntityLiving creature, double speed) {
	}
}
