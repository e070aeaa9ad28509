// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's task.
	 */
	public EntityAIBreakDoor(net.minecraft.entity.EntityLiving entity) {
	}
}
