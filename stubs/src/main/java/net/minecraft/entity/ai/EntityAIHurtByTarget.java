// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAIHurtByTarget(net.minecraft.entity.EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
