// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.effect;
public class MobEffect {
}
