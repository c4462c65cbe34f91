/*
 * Implements IProxyMoreSwordOnline with one hook per Forge lifecycle event, from
 * pre-initialization through server start. Code that calls through the proxy can invoke these
 * hooks unconditionally and no game state changes.
 */
package net.mcreator.moreswordonline;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; every hook does nothing here.
 */
public class CommonProxymoreswordonline implements IProxyMoreSwordOnline {

	public void preInit(FMLPreInitializationEvent event)

	{

	}

	public void init(FMLInitializationEvent event)

	{

	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
