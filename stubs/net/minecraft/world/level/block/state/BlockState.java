// Stand-in for the host's (Minecraft/Forge) class.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	/**
	 * Holds just the block, while Minecraft states also carry property values.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.values.contains(block);
	}
}
