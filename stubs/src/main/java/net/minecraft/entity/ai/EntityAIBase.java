// Stand-in. A task is kept by its kind, and does not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
