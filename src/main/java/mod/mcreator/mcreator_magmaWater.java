/*
 * Defines the magma water fluid with its block, bucket and item, and places lakes of it during
 * world generation. The static block creates and registers the fluid and its block as soon as the
 * class loads, so preInit can rely on both. preInit then adds the bucket, names and registers the
 * block and its ItemBlock, and registers models where a client can use them. generateSurface and
 * generateNether each pick a random spot in the chunk area and hand it to WorldGenLakes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magmaWater extends lava_world.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// This must run before addBucketForFluid in preInit, which needs universal buckets turned
		// on.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/magmawater");
		ResourceLocation flowing = new ResourceLocation("blocks/magmawater");
		// Still and flowing textures use the same path; density 1000 matches water, viscosity 1500
		// makes it flow more slowly than water's default, and it is a liquid, not a gas.
		fluid = new Fluid("magmawater", still, flowing).setLuminosity(1).setDensity(1000).setViscosity(1500)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("magmaWater");
		// The block's registry name comes from the fluid's name, giving fluid.magmawater, while
		// the item is registered as magmaWater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("magmaWater");
		ForgeRegistries.ITEMS.register(item);
		// Fluid models are only registered where no remote-side server world is present
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists but has no worlds, neither branch runs and no model is registered;
		// any exception from model registration is dropped, so preInit still finishes.
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// The item and every block state map to the single variant magmawater of
		// lava_world:magmawater, so all fluid levels share one model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("lava_world:magmawater", "magmawater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("lava_world:magmawater", "magmawater");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// The lake origin falls in [blockX+8, blockX+23], with y in [0, 255].
		int i = blockX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = blockZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

	@Override
	public void generateNether(World world, Random random, int blockX, int blockZ) {
		// This uses the same placement as generateSurface, so a change to one must be copied to
		// the other; for example, blockX = 32 and a draw of 5 gives i = 45.
		int i = blockX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = blockZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
