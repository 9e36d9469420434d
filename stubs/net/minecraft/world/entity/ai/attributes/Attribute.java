// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final String name;

	protected Attribute(String name) {
		this.name = name;
	}
}
