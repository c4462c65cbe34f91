package net.mcreator.moreswordonline;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The host's side of the tests: the game loads the mod on the client once, and has a player in a world. */
final class Host {
	private Host() {
	}

	static void loadClient() {
		// The mod loads only while no side is set. Repeat calls do nothing, and a side already
		// loaded is kept.
		if (Loader.instance().getSide() == null)
			Loader.load(Side.CLIENT);
	}

	static EntityPlayerMP player() {
		// Each call builds a new world, so players never share inventory, effects or dropped
		// entities.
		return new EntityPlayerMP(new World(false), "player");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(moreswordonline.MODID, name));
	}

	/** What a call prints to standard error. */
	static String stderrOf(Runnable call) {
		// System.err is swapped in the finally block even when the call throws, so later output is
		// never lost.
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(old);
		}
		// The captured bytes are decoded with the platform's default charset.
		return out.toString();
	}
}
