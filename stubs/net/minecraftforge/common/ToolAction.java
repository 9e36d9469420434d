// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraftforge.common;
public record ToolAction(String name) {
	/**
	 * Each call makes a new record, equal by name, whereas Forge's get caches one per name.
	 */
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
