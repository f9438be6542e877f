// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.nbt;

public class CompoundTag {
}
