/*
 * Registers the Shinobi Shozoku armor set from one material with the iron equip sound, following
 * the same flow as the other armor elements. initElements queues one ItemArmor supplier per slot,
 * Forge injects the four ObjectHolder fields after registration, and the client-only
 * registerModels binds each piece to its inventory model.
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
public class ItemShinobiShozoku extends ElementsMoreSwordOnline.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "shinobishozokuhelmet". Reading it
	 * earlier, or renaming only one side of that pair, leaves registerModels with null.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:shinobishozokuhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreswordonline:shinobishozokubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreswordonline:shinobishozokulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreswordonline:shinobishozokuboots")
	public static final Item boots = null;
	public ItemShinobiShozoku(ElementsMoreSwordOnline instance) {
		// Element number 83 is this element's sort key within the mod's element list.
		super(instance, 83);
	}

	/**
	 * Durability factor 75 gives 11 × 75 = 825 uses for the helmet and 16 × 75 = 1200 for the
	 * body, using the per-slot bases 13, 15, 16 and 11 from boots to helmet.
	 */
	@Override
	public void initElements() {
		// Protection 3, 6, 7, 4 runs boots to helmet, 20 points in total; enchantability 100; toughness
		// 2.5 sits between the Assassin set (1.8) and the Wyrm sets (5.0).
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHINOBISHOZOKU", "moreswordonline:shinobishozoku_", 75, new int[]{3, 6, 7, 4},
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2.5f);
		// All four pieces share the material just built and render index 0; only the slot argument
		// picks each piece's protection and durability entry.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shinobishozokuhelmet").setRegistryName("shinobishozokuhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shinobishozokubody").setRegistryName("shinobishozokubody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shinobishozokulegs").setRegistryName("shinobishozokulegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shinobishozokuboots").setRegistryName("shinobishozokuboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only. Each piece maps metadata 0 to a model path that repeats its registry name, so a
	 * rename must change the holder, the supplier and this call together.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreswordonline:shinobishozokuhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreswordonline:shinobishozokubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreswordonline:shinobishozokulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreswordonline:shinobishozokuboots", "inventory"));
	}
}
