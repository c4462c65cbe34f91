// Stand-in for Forge 14.23 (stubs/, not Forge's code): fired on the client when item models are to be named.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
