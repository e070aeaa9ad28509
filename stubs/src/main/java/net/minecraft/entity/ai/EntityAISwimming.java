// Stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAISwimming(net.minecraft.entity.EntityLiving entity) {
	}
}
