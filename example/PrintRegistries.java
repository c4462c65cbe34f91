// Example: loads the mod through the stand-in host on the client side, as the game would, and prints what it registered.
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs as a standalone program that only reads static state: every loop below prints what loading
 * put into the shared registries, recipe map, spawn lists, dungeon table and tab array.
 */
public class PrintRegistries {
	public static void main(String[] args) {
		// Must come before every read below, since each of them prints only what this loading step
		// has registered.
		Loader.load(Side.CLIENT);
		System.out.println("Mods: " + Loader.instance().getModObjectList().keySet());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		// The network id is printed beside the entity class so a numeric id can be matched to the
		// type it spawns.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.getNetworkId() + " " + entry.getEntityClass().getName());
		// Each map entry pairs an input stack with its output stack, printed as input -> output.
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
		// For each biome in that array and each creature type, lists every spawn entry with its
		// weight and group bounds; a biome with no entries for a type prints nothing for that
		// type.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.func_185359_l() + " " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a
							+ " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		// The key type is a wildcard here, so keys are printed through their own toString.
		for (Map.Entry<?, Integer> mob : DungeonHooks.getDungeonMobs().entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		// Each tab prints its label and its icon stack.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_151244_d());
	}
}
