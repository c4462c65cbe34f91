/*
 * Registers the Black Wyrm armor set, helmet to boots, from one shared armor material, in the same
 * pattern as the other armor elements. Suppliers queued in initElements build the items, Forge
 * injects the ObjectHolder fields once the items are registered, and registerModels maps each item
 * to its inventory model on the client.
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
public class ItemBlackWyrm extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Injected by Forge from the registry entry "moreswordonline:blackwyrmhelmet". That name must
	 * match the setRegistryName call below, or the field stays null and registerModels receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:blackwyrmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreswordonline:blackwyrmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreswordonline:blackwyrmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreswordonline:blackwyrmboots")
	public static final Item boots = null;
	public ItemBlackWyrm(ElementsMoreSwordOnline instance) {
		// Element number 73 is this element's sort key within the mod's element list.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Durability factor 200 and toughness 5.0 make this the strongest set, tied with White Wyrm; protection 5,
		// 9, 10, 6 runs boots to helmet, totalling 30 points for the full set. Textures use the
		// "kirito_" prefix, unrelated to the item names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKWYRM", "moreswordonline:kirito_", 200, new int[]{5, 9, 10, 6},
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5.0f);
		// Each supplier builds a fresh ItemArmor only when the list is consumed, with render index
		// 0 for all four slots. The slot argument decides which protection and durability entry
		// each piece reads, so the chestplate gets 10 points and 16 × 200 = 3200 durability.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackwyrmhelmet").setRegistryName("blackwyrmhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackwyrmbody").setRegistryName("blackwyrmbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackwyrmlegs").setRegistryName("blackwyrmlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackwyrmboots").setRegistryName("blackwyrmboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only and called after the holders are filled. Metadata 0 is the single variant for
	 * each piece, and each points at a model named after its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreswordonline:blackwyrmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreswordonline:blackwyrmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreswordonline:blackwyrmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreswordonline:blackwyrmboots", "inventory"));
	}
}
