// Stand-in for the host's class (Minecraft 1.17.1 / Forge 37), not the real one.
package net.minecraftforge.common;
public record ToolAction(String name) {
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
