/*
 * Defines a four-piece armor set built on one shared material. initElements creates the material
 * and queues one item supplier per slot into elements.items. registerModels then binds each item
 * to its inventory model. The static fields join these two steps: Forge fills them only after
 * items with matching registry names are registered.
 */
package net.mcreator.moreswordonline.item;

import net.mcreator.moreswordonline.ElementsMoreSwordOnline;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSwordOnline.ModElement.Tag
public class ItemWhiteWyrm extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Forge injects the item registered under this name into the field. The null initializer holds
	 * until then, and stays if no registry name matches.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:whitewyrmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreswordonline:whitewyrmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreswordonline:whitewyrmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreswordonline:whitewyrmboots")
	public static final Item boots = null;
	public ItemWhiteWyrm(ElementsMoreSwordOnline instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index with feet first, so boots get 5, leggings
		// 9, chestplate 10 and helmet 6. The 200 is the durability factor, 100 the enchantability
		// and 5f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEWYRM", "moreswordonline:whitewyrm_", 200,
				new int[]{5, 9, 10, 6}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5f);
		// Each supplier builds its item only when the list is consumed. The registry name given
		// here must equal the path in the matching ObjectHolder, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitewyrmhelmet").setRegistryName("whitewyrmhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitewyrmbody").setRegistryName("whitewyrmbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitewyrmlegs").setRegistryName("whitewyrmlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitewyrmboots").setRegistryName("whitewyrmboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory model variant. The holder fields must already be
		// filled, so this depends on item registration having run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreswordonline:whitewyrmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreswordonline:whitewyrmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreswordonline:whitewyrmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreswordonline:whitewyrmboots", "inventory"));
	}
}
