// Stand-in for Forge 14.23 (stubs/, not Forge's code): an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
