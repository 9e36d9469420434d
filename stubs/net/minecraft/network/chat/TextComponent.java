// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.network.chat;
public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
