/*
 * Adds a four-piece armor set built on one shared armor material. The constructor creates the
 * material and queues one item factory per slot in instance.items. After registration, Forge fills
 * the four ObjectHolder fields with the items whose registry names match. The client-only
 * registerModels then binds each item to its inventory model. The setRegistryName values, the
 * holder strings and the model locations must agree, or a holder field stays null.
 */
package net.mcreator.moreswordonline;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAssassinArmor extends moreswordonline.ModElement {

	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets the real item at runtime,
	 * so read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:assassinarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("moreswordonline:assassinarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("moreswordonline:assassinarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("moreswordonline:assassinarmorboots")

	public static final Item boots = null;

	public MCreatorAssassinArmor(moreswordonline instance) {

		super(instance);

		// Durability 50 is scaled per slot by vanilla's factors 13, 15, 16 and 11, so the boots
		// get 650 uses and the helmet 550. The protection array runs boots, legs, chest, head,
		// giving 3, 4, 7 and 2 points. Enchantability is 100, toughness 1.6, and no equip sound is
		// set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASSASSINARMOR",

				"moreswordonline:assassin", 50, new int[] { 3, 4, 7, 2 },

				100, null, 1.6f);

		// Render index 0 for every piece; the armor texture comes from the material's texture name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("assassinarmorhelmet").setRegistryName("assassinarmorhelmet")

				.func_77637_a(MCreatorArmaduras.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("assassinarmorbody").setRegistryName("assassinarmorbody")

				.func_77637_a(MCreatorArmaduras.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("assassinarmorlegs").setRegistryName("assassinarmorlegs")

				.func_77637_a(MCreatorArmaduras.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("assassinarmorboots").setRegistryName("assassinarmorboots")

				.func_77637_a(MCreatorArmaduras.tab));

	}

	/**
	 * Runs after registry injection, so the four holder fields already hold the registered items
	 * here.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("moreswordonline:assassinarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("moreswordonline:assassinarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("moreswordonline:assassinarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("moreswordonline:assassinarmorboots", "inventory"));

	}

}
