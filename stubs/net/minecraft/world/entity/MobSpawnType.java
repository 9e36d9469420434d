// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.entity;
public enum MobSpawnType {
	MOB_SUMMONED
}
