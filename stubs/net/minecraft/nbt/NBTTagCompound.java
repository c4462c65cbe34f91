// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): item data; only passed along here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
