/*
 * Loads the mod once, as the client would, and then reads what that load left in the registries
 * and books. The tests share that one load and only inspect it; the ones that build worlds or mobs
 * make fresh World objects. Helpers turn AI task lists, recipes and renderers into strings, so
 * each expectation is a single comparison.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the client, as Forge loads it. */
public class LavaWorldTest {
	/**
	 * The seventeen item names that both test classes check; any element whose item should sit in
	 * the tab and have an inventory model must be added here.
	 */
	static final String[] ITEMS = ("magmagem magmachunck lavastick lavaberrie magmafruit lavafruitb lavaplanks lavawood magmastone nuke pickaxe shovel sword magmaarmorsethelmet "
			+ "magmaarmorsetbody magmaarmorsetlegs magmaarmorsetboots").split(" ");

	/**
	 * Runs once for the class, so every test sees the same registrations, and counts such as nine
	 * recipes hold only while no test registers more.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * A bare name gets the mod's domain, so "nuke" looks up lava_world:nuke, while "minecraft:tnt"
	 * is used as given.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "lava_world:" + name));
	}

	@Test
	public void load_registersEveryElement() {
		assertNotNull(item("pickaxe"));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lava_world:nuke")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lava_world:lavabiome")));
		assertNotNull(FluidRegistry.getRegisteredFluids().get("magmawater"));
		assertEquals(2, EntityRegistry.registrations.size());
		assertEquals(9, GameRegistry.recipes.size());
	}

	@Test
	public void creativeTab_showsTheGemAndHoldsEveryItem() {
		// func_78016_d gives the tab's icon stack, whose item must be the gem itself.
		assertSame(mcreator_magmaGem.block, mcreator_lavaWorld.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_lavaWorld.tab.hasSearchBar());
		for (String name : ITEMS)
			assertSame(name, mcreator_lavaWorld.tab, item(name).func_77640_w());
	}

	@Test
	public void items_stackGlintAndModels() {
		assertEquals(64, mcreator_magmaGem.block.func_77639_j());
		assertEquals(32, mcreator_magmaChunck.block.func_77639_j());
		assertEquals(64, mcreator_lavaStick.block.func_77639_j());
		// The stack passed is null, so the gem's glint cannot depend on the stack's contents.
		assertTrue(mcreator_magmaGem.block.func_77636_d(null));
		// String.valueOf turns a missing model into "null", so a forgotten binding fails as a
		// mismatch naming the item instead of throwing.
		for (String name : ITEMS)
			assertEquals("lava_world:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item(name))));
	}

	@Test
	public void blocks_lavaFruitNeedsAnAxeAndDropsABerry() {
		assertEquals("axe", mcreator_lavaFruitB.block.getHarvestTool(null));
		assertEquals(1, mcreator_lavaFruitB.block.getHarvestLevel(null));
		assertSame(mcreator_lavaBerrie.block, mcreator_lavaFruitB.block.func_180660_a(null, new Random(), 0));
		// Each block's ItemBlock must carry the block's own registry name.
		for (Block block : new Block[] { mcreator_lavaPlanks.block, mcreator_lavaWood.block, mcreator_magmaStone.block, mcreator_nuke.block })
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	public void tools_areOfTheirKind() {
		assertTrue(mcreator_pickaxe.block instanceof ItemPickaxe);
		assertTrue(mcreator_shovel.block instanceof ItemSpade);
		assertTrue(mcreator_sword.block instanceof ItemSword);
	}

	@Test
	public void armour_oneMaterialForFourSlots() {
		// Boots come first, so the slots read FEET, LEGS, CHEST, HEAD in the expected string.
		Item[] pieces = { mcreator_magmaArmorSet.boots, mcreator_magmaArmorSet.legs, mcreator_magmaArmorSet.body, mcreator_magmaArmorSet.helmet };
		StringJoiner armour = new StringJoiner(", ");
		for (Item item : pieces) {
			ItemArmor piece = (ItemArmor) item;
			armour.add(piece.field_77881_a + " " + piece.field_77879_b + " " + piece.func_77612_l() + " " + piece.func_77639_j() + " " + piece.func_82812_d().func_78045_a() + " "
					+ piece.func_82812_d().func_189416_e());
		}
		// Slot, reduction, durability (25 times 13, 15, 16, 11), stack, enchantability, toughness.
		assertEquals("FEET 4 325 1 9 1.2, LEGS 7 375 1 9 1.2, CHEST 8 400 1 9 1.2, HEAD 4 275 1 9 1.2", armour.toString());
	}

	@Test
	public void magmaWater_fluidBucketBlockItemAndModel() {
		Fluid fluid = mcreator_magmaWater.block.getFluid();
		// Density 1000 equals Forge's default for water, while viscosity 1500 against the default
		// of 1000 makes it flow more slowly.
		assertEquals(Arrays.asList(1, 1000, 1500), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity()));
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		// Block and item get different names here, fluid.magmawater against magmawater, unlike the
		// ItemBlock elements, which share one name.
		assertEquals("lava_world:fluid.magmawater", mcreator_magmaWater.block.getRegistryName().toString());
		assertEquals("lava_world:magmawater", mcreator_magmaWater.item.getRegistryName().toString());
		// The mesh definition is given a null stack, so it maps any stack to the same magmawater
		// variant; the state mapper likewise sends each state there.
		assertEquals("lava_world:magmawater#magmawater", ModelLoader.meshDefinitions.get(mcreator_magmaWater.item).func_178113_a(null).toString());
		assertEquals("[lava_world:magmawater#magmawater]", ModelLoader.stateMappers.get(mcreator_magmaWater.block).func_178130_a(mcreator_magmaWater.block).values().toString());
	}

	/**
	 * Runs every registered world generator over one chunk of a fresh World of the given
	 * dimension, with null chunk generator and provider. It then asserts that every placed block
	 * is magma water and returns the placed positions.
	 */
	static Collection<BlockPos> lakes(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
		world.blocks.values().forEach(state -> assertSame(mcreator_magmaWater.block, state.func_177230_c()));
		return world.blocks.keySet();
	}

	@Test
	public void worldGeneration_oneLakePerChunkInTheOverworldAndNetherOnly() {
		// Chunk (3, -2) starts at block (48, -32), so 56..71 and -24..-9 are that origin plus 8 to
		// 23 on each axis; the Random is unseeded, hence a range rather than a point.
		for (int dimension : new int[] { 0, -1 }) {
			Collection<BlockPos> lakes = lakes(dimension, 3, -2);
			assertEquals(1, lakes.size());
			BlockPos lake = lakes.iterator().next();
			assertTrue(lake + "", lake.func_177958_n() >= 56 && lake.func_177958_n() <= 71 && lake.func_177952_p() >= -24 && lake.func_177952_p() <= -9);
		}
		// Dimension 1, the End, matches neither case in generate, so nothing is placed.
		assertTrue(lakes(1, 3, -2).isEmpty());
	}

	@Test
	public void lavaBiome_inTheOverworldWithBothMobs() {
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mcreator_lavaBiome.biome));
		// Out of a total weight of 25, the zombie holds 20, so it is picked four times in five
		// when a monster group spawns here.
		assertEquals("[EntitylavaZombie weight 20 group 3..30, EntitymagmaDemon weight 5 group 1..15]", mcreator_lavaBiome.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	/**
	 * Lists each task as its priority and class name, in the order the entity added them.
	 */
	static String tasks(EntityAITasks tasks) {
		StringJoiner joiner = new StringJoiner(", ");
		tasks.field_75782_a.forEach(entry -> joiner.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName()));
		return joiner.toString();
	}

	/** Four particles of the type per update, each in the unit cell at (5, 64, 7). */
	static void assertParticles(EntityLiving mob, EnumParticleTypes type) {
		// (5.5, 64.25, 7.75) lies inside that cell, and the 0.5 tolerance around (5.5, 64.5, 7.5)
		// spans exactly [5, 6], [64, 65] and [7, 8].
		mob.func_70107_b(5.5, 64.25, 7.75);
		mob.func_70636_d();
		// Each test builds its mob in a new World, so the list holds only this update's particles.
		assertEquals(4, mob.field_70170_p.particles.size());
		for (Object[] particle : mob.field_70170_p.particles) {
			assertSame(type, particle[0]);
			assertArrayEquals(new double[] { 5.5, 64.5, 7.5 }, new double[] { (double) particle[1], (double) particle[2], (double) particle[3] }, 0.5);
		}
	}

	static String renderer(Class<?> mob) {
		RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.renderers.get(mob);
		return renderer.func_177087_b().getClass().getSimpleName() + " " + renderer.field_177097_h.size();
	}

	@Test
	public void lavaZombie() {
		assertEquals("lava_world:lavazombie \"lavazombie\" id 1 of lava_world, range 64, every 1 tick, velocity true, egg ffff0000 ff660000",
				EntityRegistry.registrations.get(mcreator_lavaZombie.EntitylavaZombie.class));
		mcreator_lavaZombie.EntitylavaZombie zombie = new mcreator_lavaZombie.EntitylavaZombie(new World(0));
		// Action tasks come first, then target tasks; each number is the priority the task was
		// added with.
		assertEquals("0 EntityAISwimming, 1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAILeapAtTarget, 5 EntityAIPanic, 7 EntityAIBreakDoor", tasks(zombie.field_70714_bg));
		assertEquals("1 EntityAIHurtByTarget, 4 EntityAIHurtByTarget, 6 EntityAINearestAttackableTarget", tasks(zombie.field_70715_bh));
		assertTrue(zombie.field_70178_ae);
		assertNull(zombie.func_146068_u());
		assertEquals("minecraft:entity.zombie.ambient minecraft:entity.zombie.hurt minecraft:entity.zombie.death",
				zombie.func_184639_G().func_187503_a() + " " + zombie.func_184601_bQ(null).func_187503_a() + " " + zombie.func_184615_bR().func_187503_a());
		assertParticles(zombie, EnumParticleTypes.FLAME);
		assertEquals("ModelZombie 2", renderer(zombie.getClass()));
	}

	@Test
	public void magmaDemon() {
		assertEquals("lava_world:magmademon \"magmademon\" id 8 of lava_world, range 64, every 1 tick, velocity true, egg ff000000 ffcccc00",
				EntityRegistry.registrations.get(mcreator_magmaDemon.EntitymagmaDemon.class));
		mcreator_magmaDemon.EntitymagmaDemon demon = new mcreator_magmaDemon.EntitymagmaDemon(new World(0));
		assertEquals(0.5, demon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(20, demon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(4, demon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(mcreator_magmaGem.block, demon.func_146068_u());
		// All three sounds are null, so the demon makes no ambient, hurt or death sound.
		assertArrayEquals(new Object[3], new Object[] { demon.func_184639_G(), demon.func_184601_bQ(null), demon.func_184615_bR() });
		assertParticles(demon, EnumParticleTypes.END_ROD);
		assertEquals("ModelBiped 2", renderer(demon.getClass()));
	}

	@Test
	public void crafting_eachRecipeByItsPatternAndKeys() {
		// Maps each ingredient to a letter: G gem, C chunk, S stick, P planks, W wood, g
		// gunpowder, T TNT, M magma block.
		Map<Item, Character> legend = new HashMap<>();
		String symbols = "GCSPWgTM";
		Item[] items = { mcreator_magmaGem.block, mcreator_magmaChunck.block, mcreator_lavaStick.block, Item.func_150898_a(mcreator_lavaPlanks.block),
				Item.func_150898_a(mcreator_lavaWood.block), item("minecraft:gunpowder"), item("minecraft:tnt"), item("minecraft:magma") };
		for (int i = 0; i < items.length; i++)
			legend.put(items[i], symbols.charAt(i));
		StringJoiner recipes = new StringJoiner(", ");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values()) {
			// Each recipe renders as its name, count and output item, then its rows joined by |,
			// for example "shovl: 1 lava_world:shovel G|S|S".
			StringJoiner grid = new StringJoiner("|", recipe.name.func_110623_a() + ": " + recipe.output + " ", "");
			for (String row : recipe.pattern) {
				StringBuilder cells = new StringBuilder();
				for (char symbol : row.toCharArray())
					cells.append(symbol == ' ' ? ' ' : legend.get(recipe.key.get(symbol).func_193365_a()[0].func_77973_b()));
				grid.add(cells);
			}
			recipes.add(grid.toString());
		}
		// nuker, for example, puts gunpowder in the four corners, TNT on the four edges and a
		// magma block in the centre.
		assertEquals("lavaplanktlavastick: 1 lava_world:lavastick P|P, lavawoodtlavaplanks: 5 lava_world:lavaplanks W, leggings: 1 lava_world:magmaarmorsetlegs GGG|G G|G G, "
				+ "magmafruitr: 1 lava_world:magmafruit CCC|CCC|CCC, magmahelm: 1 lava_world:magmaarmorsethelmet GGG|G G, nuker: 1 lava_world:nuke gTg|TMT|gTg, "
				+ "pick: 1 lava_world:pickaxe GGG| S | S , shovl: 1 lava_world:shovel G|S|S, sworde: 1 lava_world:sword G|G|S", recipes.toString());
	}

	@Test
	public void smelting_magmaStoneGivesAGem() {
		assertEquals("[1 lava_world:magmastone -> 1 lava_world:magmagem, 1.0 xp]", GameRegistry.smelting.toString());
	}
}
