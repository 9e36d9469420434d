// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50069_ = new Block(null), f_50083_ = new Block(null);
}
