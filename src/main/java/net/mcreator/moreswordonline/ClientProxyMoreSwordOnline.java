/*
 * Implements IProxyMoreSwordOnline for the client. Of the four lifecycle hooks, only preInit does
 * any work: it adds the "moreswordonline" domain to Forge's OBJLoader so that OBJ models under
 * that domain can load. The other three hooks are empty.
 */
package net.mcreator.moreswordonline;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreSwordOnline implements IProxyMoreSwordOnline {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("moreswordonline");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
