// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
