// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
