// Stand-in for the host's class (Minecraft 1.17.1 / Forge 37), not the real one.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76278_ = new Material(), f_76300_ = new Material();
}
