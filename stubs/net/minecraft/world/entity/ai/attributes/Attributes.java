// Stand-in for the host's class (Minecraft 1.17.1 / Forge 37), not the real one.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attack_damage") {
	}, f_22283_ = new Attribute("attack_speed") {
	};
}
