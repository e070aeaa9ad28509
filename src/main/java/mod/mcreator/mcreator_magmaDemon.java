/*
 * Defines a hostile biped mob and hooks it into the game in two steps. preInit registers the
 * entity type under id mobid and adds it to the spawn list of the one lava biome, and
 * registerRenderers builds a biped renderer with a held-item layer and an armour layer and binds
 * it to the class. EntitymagmaDemon sets up its AI tasks and attributes when it is built, and on
 * every living update it sprays END_ROD particles around itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_magmaDemon extends lava_world.ModElement {
	public static int mobid = 8;
	public static int mobid2 = 9;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id give a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("lava_world:magmademon"), EntitymagmaDemon.class,
				"magmademon", mobid, instance, 64, 1, true, -16777216, -3355648);
		Biome[] spawnBiomes = new Biome[] { mcreator_lavaBiome.biome };
		// Spawn weight 5 with groups of 1 to 15, counted as MONSTER, in that single biome only.
		EntityRegistry.addSpawn(EntitymagmaDemon.class, 5, 1, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so this mob casts no shadow; the
		// overridden method below returns the same texture for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("2019_01_28_demon-12760418.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override sets both of its model fields to plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymagmaDemon.class, customRender);
	}

	public static class EntitymagmaDemon extends EntityMob {
		public EntitymagmaDemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each behaviour gets its own priority number, 1 to 5, in one task list;
			// EntityAIHurtByTarget goes into the second list at 6, so the mob targets whatever
			// hurts it.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_magmaGem.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute is written only if the lookup returns non-null, so a mob without
			// that attribute registered skips the step instead of throwing NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		@Override
		public void func_70636_d() {
			// The superclass update runs first, and then four particles are spawned on each call.
			super.func_70636_d();
			// Casting truncates toward zero, so positions snap to integer coordinates: x = 10.7
			// gives i = 10 and particles land in [10, 11), while x = -3.4 gives -3 and particles
			// land in [-3, -2).
			int i = (int) this.field_70165_t;
	        int j = (int) this.field_70163_u;
	        int k = (int) this.field_70161_v;
	    	Random random = this.field_70146_Z;
	        for (int l = 0; l < 4; ++l)
	        {
	            double d0 = i + random.nextFloat();
	            double d1 = j + random.nextFloat();
	            double d2 = k + random.nextFloat();
	            int i1 = random.nextInt(2) * 2 - 1;
	            // Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), so it lies in
	            // [-0.25, 0.25); for example, r = 0.9 gives 0.2.
	            double d3 = (random.nextFloat() - 0.5D) * 0.5D;
	            double d4 = (random.nextFloat() - 0.5D) * 0.5D;
	            double d5 = (random.nextFloat() - 0.5D) * 0.5D;
	            this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
	        }
		}
	}
}
