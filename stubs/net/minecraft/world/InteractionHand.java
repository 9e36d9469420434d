// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND
}
