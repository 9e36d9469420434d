// Stand-in for the host's class (Minecraft 1.17.1 / Forge 37), not the real one.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50069_ = new Block(null), f_50083_ = new Block(null);
}
