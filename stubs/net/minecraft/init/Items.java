// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_190931_a = named(new Item(), "air");
	/**
	 * A plain item without durability here; the game's axe is a tool that takes its uses from the
	 * iron material.
	 */
	public static final Item field_151036_c = named(new Item().func_77625_d(1), "iron_axe");
	public static final Item field_151040_l = named(new ItemSword(Item.ToolMaterial.IRON), "iron_sword");
	public static final Item field_151042_j = named(new Item(), "iron_ingot");
	public static final Item field_151043_k = named(new Item(), "gold_ingot");
	public static final Item field_151045_i = named(new Item(), "diamond");
	public static final Item field_151048_u = named(new ItemSword(Item.ToolMaterial.DIAMOND), "diamond_sword");
	public static final Item field_151059_bz = named(new Item(), "fire_charge");
	public static final Item field_151065_br = named(new Item(), "blaze_powder");
	public static final Item field_151072_bj = named(new Item(), "blaze_rod");
	public static final Item field_151078_bh = named(new Item(), "rotten_flesh");
	public static final Item field_151116_aA = named(new Item(), "leather");
	public static final Item field_151156_bN = named(new Item(), "nether_star");
	public static final Item field_151166_bC = named(new Item(), "emerald");
	public static final Item field_151055_y = named(new Item(), "stick");
	public static final Item field_151010_B = named(new ItemSword(Item.ToolMaterial.GOLD), "golden_sword");
	public static final Item field_151034_e = named(new Item(), "apple");
	public static final Item field_151129_at = named(new Item().func_77625_d(1), "lava_bucket");

	private static Item named(Item item, String name) {
		// Unlocalized names here are the registry paths, unlike many of the game's own names.
		return item.setRegistryName("minecraft:" + name).func_77655_b(name);
	}
}
