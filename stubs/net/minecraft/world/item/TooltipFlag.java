// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.item;
public interface TooltipFlag {
}
