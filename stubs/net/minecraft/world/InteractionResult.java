// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS
}
