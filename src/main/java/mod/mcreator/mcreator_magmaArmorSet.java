/*
 * Creates the four pieces of one armour material and registers them with the item registry when
 * the class is first loaded. At init it binds their inventory models on the client and puts all
 * four pieces in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaArmorSet extends lava_world.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor is 25, and protection per piece is {4, 7, 8, 4} in the order feet,
		// legs, chest, head, so boots 4, leggings 7, chestplate 8 and helmet 4. Enchantability is
		// 9, with no equip sound and toughness 1.2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGMAARMORSET", "magma armor texture", 25, new int[]{4, 7, 8, 4}, 9, null, 1.2f);
		// All four pieces share one material object, so a change to it affects the whole set, and
		// each piece stacks to 1.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("magmaarmorsethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("magmaarmorsetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("magmaarmorsetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("magmaarmorsetboots");
		boots.func_77625_d(1);
		// Registry names must be set before registering, and each one matches the piece's
		// unlocalized name.
		helmet.setRegistryName("magmaarmorsethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magmaarmorsetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magmaarmorsetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magmaarmorsetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client object, which exists only on the client.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("lava_world:magmaarmorsethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("lava_world:magmaarmorsetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("lava_world:magmaarmorsetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("lava_world:magmaarmorsetboots", "inventory"));
		}
		// The tab is assigned on both sides and only at init, after the items already exist.
		helmet.func_77637_a(mcreator_lavaWorld.tab);
		body.func_77637_a(mcreator_lavaWorld.tab);
		legs.func_77637_a(mcreator_lavaWorld.tab);
		boots.func_77637_a(mcreator_lavaWorld.tab);
	}
}
