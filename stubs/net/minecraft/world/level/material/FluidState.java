// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.material;
public class FluidState {
}
