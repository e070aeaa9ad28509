// Stand-in. Each attribute gives its default value.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Maximum health, movement speed and attack damage. */
	public static final IAttribute field_111267_a = () -> 20.0, field_111263_d = () -> 0.7, field_111264_e = () -> 2.0;
}
