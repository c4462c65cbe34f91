// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): registers the vanilla blocks, their item forms and the vanilla items before any mod loads.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = (Block) field.get(null);
				ForgeRegistries.BLOCKS.register(block);
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
			for (Field field : Items.class.getFields())
				if (!ForgeRegistries.ITEMS.containsKey(((Item) field.get(null)).getRegistryName()))
					ForgeRegistries.ITEMS.register((Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
