// Stand-in for the host's class (Minecraft 1.17.1 / Forge 37), not the real one.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final String name;

	protected Attribute(String name) {
		this.name = name;
	}
}
