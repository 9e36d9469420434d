// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.nbt;
public class CompoundTag {
}
