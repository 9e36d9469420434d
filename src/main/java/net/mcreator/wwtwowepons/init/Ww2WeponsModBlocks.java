/*
 * Builds each block once as the class loads, collects them in REGISTRY in declaration order, and
 * hands the whole list to Forge when the block registry event fires. The public constants are the
 * same instances that get registered, so other code can compare blocks by identity.
 */
package net.mcreator.wwtwowepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wwtwowepons.block.AmocrateBlock;
import net.mcreator.wwtwowepons.block.GoldfireOreBlock;
import net.mcreator.wwtwowepons.block.GunbuildercrateBlock;
import net.mcreator.wwtwowepons.block.SaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ww2WeponsModBlocks {
	/**
	 * Must come before the constants, because static initialisers run top to bottom and register
	 * adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GOLDFIRE_ORE = register(new GoldfireOreBlock());
	public static final Block SALT_ORE = register(new SaltOreBlock());
	public static final Block AMOCRATE = register(new AmocrateBlock());
	public static final Block GUNBUILDERCRATE = register(new GunbuildercrateBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
