// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
}
