// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.network.chat;
public interface Component {
}
