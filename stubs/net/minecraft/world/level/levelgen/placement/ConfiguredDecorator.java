// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.levelgen.placement;
public class ConfiguredDecorator<DC> {
}
