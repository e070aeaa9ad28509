// Stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAINearestAttackableTarget(net.minecraft.entity.EntityLiving creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}
