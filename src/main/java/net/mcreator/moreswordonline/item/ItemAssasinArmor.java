/*
 * Defines a four-piece armor set. initElements builds one armor material and queues one supplier
 * per slot into the shared elements.items list, and each supplier produces an ItemArmor with a
 * matching registry name. After registration Forge fills the static ObjectHolder fields, and the
 * client-only registerModels then binds each filled item to its inventory model. The holder names,
 * registry names and model paths must therefore all stay in step.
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
public class ItemAssasinArmor extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Final and null in source; Forge injects the registered helmet by reflection, so the field
	 * reads null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:assasinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreswordonline:assasinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreswordonline:assasinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreswordonline:assasinarmorboots")
	public static final Item boots = null;
	public ItemAssasinArmor(ElementsMoreSwordOnline instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Durability factor 50 times the per-slot base (13, 15, 16 and 11 from boots to helmet)
		// gives 550 uses for the helmet, 800 for the body, 750 for the legs and 650 for the boots.
		// Protection 2, 5, 6, 3 runs boots to helmet, 16 points in all, with enchantability 64 and
		// toughness 1.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASSASINARMOR", "moreswordonline:assassin_", 50, new int[]{2, 5, 6, 3},
				64, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1.8f);
		// Each supplier builds its item only when the list is consumed; all four pieces share the
		// material above and render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("assasinarmorhelmet").setRegistryName("assasinarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("assasinarmorbody").setRegistryName("assasinarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("assasinarmorlegs").setRegistryName("assasinarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("assasinarmorboots").setRegistryName("assasinarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreswordonline:assasinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreswordonline:assasinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreswordonline:assasinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreswordonline:assasinarmorboots", "inventory"));
	}
}
