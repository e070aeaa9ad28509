/*
 * Defines a fire-immune zombie variant, registers it as a mod entity with a spawn egg, and adds
 * natural spawns in the lava biome. preInit handles registration and spawning, and
 * registerRenderers sets up a biped renderer with held-item and armour layers. Each living update
 * also surrounds the mob with flame particles.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_lavaZombie extends lava_world.ModElement {
	/**
	 * This is the network id passed to entity registration, and it must differ from every other
	 * entity id the mod registers.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses a tracking range of 64 and an update frequency of 1, with velocity updates on. The
		// last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lava_world:lavazombie"), EntitylavaZombie.class, "lavazombie", mobid, instance, 64, 1, true, -65536, -10092544);
		Biome[] spawnBiomes = {mcreator_lavaBiome.biome};
		// Spawn weight is 20 and group size runs from 3 to 30, in the monster category, and only
		// in the one listed biome.
		EntityRegistry.addSpawn(EntitylavaZombie.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Every entity drawn by this renderer uses the same texture location, whichever entity is
		// passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("download.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous layer replaces its armour-model setup with zombie models for both armour
		// layers, so worn armour follows the zombie body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaZombie.class, customRender);
	}
	public static class EntitylavaZombie extends EntityZombie {
		public EntitylavaZombie(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.95 tall, 5 experience, fire immunity and AI enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers run at higher priority within each list. Movement tasks go into the
			// first list, while the hurt-by and nearest-player targeting tasks at priorities 4 and
			// 6 go into the target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Overrides the zombie default, so this mob does not count as undead.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means the mob has no item drop of its own.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry, reusing the vanilla zombie
			// ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70636_d() {
			// Calling super first keeps the normal zombie update before the particles are added.
			super.func_70636_d();
			// Casting truncates toward zero, so x = 2.7 gives 2 and the particles land in [2, 3),
			// while x = -2.5 gives -2 and they land in [-2, -1).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns flame particles around the mob each update
			for (int l = 0; l < 4; ++l) {
				double d = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity component lies in [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;

				// Four particles are spawned per update, each offset by less than one block from
				// the truncated position.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
