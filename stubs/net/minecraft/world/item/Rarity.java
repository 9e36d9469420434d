// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
