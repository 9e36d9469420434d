/*
 * Exercises world-side behaviour after Launcher.load. It covers crate use and drops, the hurt
 * reaction of JewEntity, ore and crate placement by their configured features, and which features
 * each loaded biome receives. POS and NETHER are shared between tests. Every other level is made
 * fresh, so its entity and block maps start empty.
 */
package net.mcreator.wwtwowepons;

import static net.mcreator.wwtwowepons.init.Ww2WeponsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.wwtwowepons.entity.JewEntity;
import net.mcreator.wwtwowepons.entity.ScoutvillagerEntity;
import net.mcreator.wwtwowepons.init.Ww2WeponsModEntities;
import net.mcreator.wwtwowepons.init.Ww2WeponsModItems;
import net.mcreator.wwtwowepons.world.features.ores.GoldfireOreFeature;
import net.mcreator.wwtwowepons.world.features.ores.SaltOreFeature;
import net.mcreator.wwtwowepons.world.features.plants.AmocrateFeature;
import net.mcreator.wwtwowepons.world.features.plants.GunbuildercrateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	/**
	 * Every drop check expects this exact position, so the crates are broken and the mob placed
	 * here.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * A level under the_nether key, used to show that features refuse to place there; its block
	 * map is shared by the tests that use it.
	 */
	static final ServerLevel NETHER = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Fails if any entity is not at POS, then returns the item of each entity in spawn order;
	 * every entity must be an ItemEntity.
	 */
	static List<Item> droppedItems(Level level) {
		for (Entity drop : level.entities)
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(drop.x, drop.y, drop.z));
		return level.entities.stream().map(drop -> ((ItemEntity) drop).item.m_41720_()).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos pos) {
		return ((Feature) configured.feature).m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, configured.config));
	}

	static List<ConfiguredFeature<?, ?>> biomeFeatures(String biome, GenerationStep.Decoration stage) throws Exception {
		// Resolves each feature supplier in the given stage of the named biome, keeping their
		// order.
		return Launcher.loadBiome(biome).getGeneration().getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void amocrateIsLockedAndDropsFourAmmoWhenBrokenOnTheServer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// On a server level, using the crate must show "it's locked" on the player's action bar.
		AMOCRATE.m_6227_(AMOCRATE.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of("it's locked"), player.actionBar);
		// Breaking the crate on the server must spawn four CLOCK_19AMO items at POS.
		AMOCRATE.onDestroyedByPlayer(AMOCRATE.m_49966_(), level, POS, player, true, null);
		assertEquals(List.of(Ww2WeponsModItems.CLOCK_19AMO, Ww2WeponsModItems.CLOCK_19AMO, Ww2WeponsModItems.CLOCK_19AMO, Ww2WeponsModItems.CLOCK_19AMO),
				droppedItems(level));

		Level client = new Level(Level.f_46428_, true);
		Player clientPlayer = new Player(client);
		AMOCRATE.m_6227_(AMOCRATE.m_49966_(), client, POS, clientPlayer, InteractionHand.MAIN_HAND, null);
		AMOCRATE.onDestroyedByPlayer(AMOCRATE.m_49966_(), client, POS, clientPlayer, true, null);
		// On a client, neither the message nor any drop may appear.
		assertTrue(clientPlayer.actionBar.isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void gunbuildercrateDropsTheGunPartsAndTheVanillaBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		GUNBUILDERCRATE.onDestroyedByPlayer(GUNBUILDERCRATE.m_49966_(), level, POS, new Player(level), true, null);
		// The order matters: trigger, magazine, scope and then the vanilla block's item, all at
		// POS.
		assertEquals(List.of(Ww2WeponsModItems.GUNTRIGGER, Ww2WeponsModItems.GUNMAG, Ww2WeponsModItems.SCOPE, Blocks.f_50083_.m_5456_()), droppedItems(level));
	}

	@Test
	void hurtingAJewSpawnsSevenScoutsAndDropsAnSos() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		JewEntity jew = new JewEntity(Ww2WeponsModEntities.JEW, level);
		// Placed at 3, 64, -2 so the scouts' block position can be checked against it.
		jew.m_7678_(3, 64, -2, 0, 0);
		// The hurt call still returns true even though the procedure runs first.
		assertTrue(jew.m_6469_(null, 1));
		// Seven scouts come first and the SOS item comes last, eight entities in all.
		assertEquals(8, level.entities.size());
		for (Entity scout : level.entities.subList(0, 7)) {
			assertInstanceOf(ScoutvillagerEntity.class, scout);
			assertEquals(new BlockPos(3, 64, -2), scout.m_142538_());
		}
		assertSame(Ww2WeponsModItems.SOS, ((ItemEntity) level.entities.get(7)).item.m_41720_());

		// A server-side level that is not a ServerLevel gets the SOS but no scouts.
		Level plain = new Level(Level.f_46428_, false);
		new JewEntity(Ww2WeponsModEntities.JEW, plain).m_6469_(null, 1);
		assertEquals(List.of(Ww2WeponsModItems.SOS), plain.entities.stream().map(drop -> ((ItemEntity) drop).item.m_41720_()).toList());
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheOverworld() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Two stone positions for the two ores and one holding a plain new block that is not
		// stone.
		BlockPos stone = new BlockPos(0, 20, 0), dirt = new BlockPos(1, 20, 0), salt = new BlockPos(2, 20, 0);
		Block dirtBlock = new Block(null);
		level.blocks.put(stone, Blocks.f_50069_.m_49966_());
		level.blocks.put(salt, Blocks.f_50069_.m_49966_());
		level.blocks.put(dirt, dirtBlock.m_49966_());
		assertTrue(place(GoldfireOreFeature.CONFIGURED_FEATURE, level, stone));
		assertSame(GOLDFIRE_ORE, level.blocks.get(stone).m_60734_());
		// Placement on the non-stone block must fail and leave that block unchanged.
		assertFalse(place(GoldfireOreFeature.CONFIGURED_FEATURE, level, dirt));
		assertSame(dirtBlock, level.blocks.get(dirt).m_60734_());
		assertTrue(place(SaltOreFeature.CONFIGURED_FEATURE, level, salt));
		assertSame(SALT_ORE, level.blocks.get(salt).m_60734_());

		NETHER.blocks.put(stone, Blocks.f_50069_.m_49966_());
		// The same stone in NETHER must refuse the ore, so placement depends on the level as well
		// as the block.
		assertFalse(place(GoldfireOreFeature.CONFIGURED_FEATURE, NETHER, stone));
		assertSame(Blocks.f_50069_, NETHER.blocks.get(stone).m_60734_());
	}

	@Test
	void oresGoUndergroundInEveryBiomeAndCratesWhereTheirBiomesSay() throws Exception {
		// Both ores must appear exactly once in each of two unrelated biomes.
		for (String biome : List.of("plains", "dripstone_caves"))
			assertEquals(2, biomeFeatures(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.filter(feature -> feature == GoldfireOreFeature.CONFIGURED_FEATURE || feature == SaltOreFeature.CONFIGURED_FEATURE).count());
		// The vegetal stage of plains must hold the gun crate patch and nothing else, while
		// dripstone_caves must include the ammo crate patch.
		assertEquals(List.of(GunbuildercrateFeature.CONFIGURED_FEATURE), biomeFeatures("plains", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertTrue(biomeFeatures("dripstone_caves", GenerationStep.Decoration.VEGETAL_DECORATION).contains(AmocrateFeature.CONFIGURED_FEATURE));
	}

	@Test
	void cratePatchesGrowOnlyInTheOverworld() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// In the overworld, the ammo crate patch places a crate at POS itself.
		assertTrue(place(AmocrateFeature.CONFIGURED_FEATURE, level, POS));
		assertSame(AMOCRATE, level.blocks.get(POS).m_60734_());
		// In NETHER the gun crate patch fails and writes nothing, so the position stays unset.
		assertFalse(place(GunbuildercrateFeature.CONFIGURED_FEATURE, NETHER, POS));
		assertNull(NETHER.blocks.get(POS));
	}
}
