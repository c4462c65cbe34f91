/*
 * Declares four hooks, one for each FML lifecycle event (pre-init, init, post-init and server
 * starting), so that a proxy such as ClientProxyMoreSwordOnline can act at each stage.
 */
package net.mcreator.moreswordonline;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreSwordOnline {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
