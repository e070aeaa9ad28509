// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAILookIdle(net.minecraft.entity.EntityLiving entity) {
	}
}
