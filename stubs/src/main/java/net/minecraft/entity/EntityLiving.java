// Stand-in. With what the game keeps in EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * The game registers more here, such as armour and follow range.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Gives the entity the attribute at its default value. */
	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new ModifiableAttributeInstance(attribute.func_111110_b())); }

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	/** No task runs here either way. */
	public void func_94061_f(boolean disable) {
	}

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	protected Item func_146068_u() { return null; }

	protected SoundEvent func_184639_G() { return null; }

	/**
	 * Null here, as is the death sound below; the game defaults both to generic sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1.0F; }

	/** The world does not tick here: an update runs only what the entity adds to it. */
	public void func_70636_d() {
	}
}
