// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving leapingEntity, float leapMotionY) {
	}
}
