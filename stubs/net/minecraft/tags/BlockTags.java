// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * These tags start empty, unlike Minecraft's data-loaded tags.
	 */
	public static final Tag<Block> f_144280_ = new Tag<>(), f_144281_ = new Tag<>(), f_144282_ = new Tag<>(), f_144283_ = new Tag<>(),
			f_144284_ = new Tag<>(), f_144285_ = new Tag<>(), f_144286_ = new Tag<>();
}
