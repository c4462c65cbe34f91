package net.mcreator.moreswordonline;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy; both hooks do nothing here.
 */
public class CommonProxymoreswordonline {

	public void preInit(FMLPreInitializationEvent event)

	{

	}

	public void init(FMLInitializationEvent event)

	{

	}

}
