/*
 * Exercises the registered items through the game classes once Launcher.load has run every
 * registration. It covers stack sizes, tooltips, rarities and tabs, the disc sounds, the thrown
 * knife, tick effects, the multi-tool's mining, actions, modifiers and wear, the armour values and
 * textures, food, and the trigger's broadcast. The registries load once for the whole class and
 * are read but never reset. Each test therefore makes its own level and player, so effect and
 * entity lists start empty.
 */
package net.mcreator.wwtwowepons;

import static net.mcreator.wwtwowepons.init.Ww2WeponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.wwtwowepons.entity.Combatknife2Entity;
import net.mcreator.wwtwowepons.init.Ww2WeponsModBlocks;
import net.mcreator.wwtwowepons.init.Ww2WeponsModEntities;
import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests so the registries, tabs and attribute sets exist for every
		// test.
		Launcher.load();
	}

	/**
	 * Compares against a fresh MobEffectInstance, so the duration and amplifier must match
	 * exactly, not just the effect type.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.effects.get(effect));
	}

	/**
	 * The tooltip is built with a null level and flag and only its first line is compared; the tab
	 * is compared by identity, so passing null asserts the item has no tab.
	 */
	static void assertItem(Item item, String tooltip, int stackSize, Rarity rarity, CreativeModeTab tab) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		assertEquals(tooltip, lines.get(0).toString());
		assertEquals(stackSize, item.maxStackSize);
		assertEquals(rarity, item.rarity);
		assertSame(tab, item.tab);
	}

	@Test
	void loadRegistersEverythingUnderTheModIdAfterTheTabs() {
		// 26 is the number of item constants in Ww2WeponsModItems, so the registry holds this
		// mod's items and nothing else.
		assertEquals(26, ForgeRegistries.ITEMS.entries.size());
		assertSame(GUNTRIGGER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ww2_wepons:guntrigger")));
		assertEquals(4, ForgeRegistries.BLOCKS.entries.size());
		assertSame(Ww2WeponsModBlocks.AMOCRATE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ww2_wepons:amocrate")));
		assertSame(Ww2WeponsModEntities.COMBATKNIFE_2, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ww2_wepons:combatknife_2")));
		assertEquals(3, ForgeRegistries.ENTITIES.entries.size());
		// The sound keys must be exactly the two map keys of Ww2WeponsModSounds.
		assertEquals(Set.of(new ResourceLocation("ww2_wepons:beat"), new ResourceLocation("ww2_wepons:trapstar")), ForgeRegistries.SOUND_EVENTS.entries.keySet());
		// Both registries share keys because registerFeature files each configured feature under
		// its feature's registry name.
		assertEquals(ForgeRegistries.FEATURES.entries.keySet(), BuiltinRegistries.f_123861_.entries.keySet());
		assertEquals(4, ForgeRegistries.FEATURES.entries.size());
		// The knife type gets no attributes, so only the two mobs appear.
		assertEquals(Set.of(Ww2WeponsModEntities.JEW, Ww2WeponsModEntities.SCOUTVILLAGER), Launcher.attributes.attributes.keySet());
		// The icons are built on demand, so they resolve to the items even though the tabs were
		// created before the items.
		assertSame(WWI_IGUNSLOGO, Ww2WeponsModTabs.TAB_WWI_IGUNS.m_6976_().m_41720_());
		assertSame(COMBATKNIFE, Ww2WeponsModTabs.TAB_WWI_IKNIFES.m_6976_().m_41720_());
	}

	@Test
	void plainItemsShowTheirTooltipStackSizeRarityAndTab() {
		// BUTTER and SCOPE sit in the same vanilla tab as GUNTRIGGER; the mod logo stacks to 1, is
		// epic and has no tab.
		assertItem(BUTTER, "umm", 64, Rarity.COMMON, CreativeModeTab.f_40753_);
		assertItem(CLOCK_19AMO, "make your gun go pew pew", 64, Rarity.COMMON, Ww2WeponsModTabs.TAB_WWI_IGUNS);
		assertItem(SCOPE, "used to make a gun", 64, Rarity.UNCOMMON, CreativeModeTab.f_40753_);
		assertItem(WW_2WEPONSLOGO, "just the logo for the mod", 1, Rarity.EPIC, null);
	}

	@Test
	void discsCarryTheModSoundsAndTrapbeatOnABlockGivesSpeed() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ww2_wepons:beat")), ((RecordItem) BASSBEAT).getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ww2_wepons:trapstar")), ((RecordItem) TRAPBEAT).getSound());
		// Guards against both sides of the line above being null, which assertSame would accept.
		assertNotNull(((RecordItem) TRAPBEAT).getSound());
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Using the disc on a block must give the 600-tick, amplifier 1 effect of
		// TrapbeatRightClickedOnBlockProcedure.
		TRAPBEAT.m_6225_(new UseOnContext(player));
		assertEffect(player, MobEffects.f_19596_, 600, 1);
	}

	@Test
	void combatKnifeIsThrownAlongTheLookOnlyOnTheServer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// shoot doubles the power, so with this look the motion comes out as 1.2 in y and 1.6 in
		// z, which fixes the item's power at 1.
		player.look = new Vec3(0, 0.6, 0.8);
		COMBATKNIFE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Combatknife2Entity knife = (Combatknife2Entity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// 5.7 and 3 are the damage and knockback the item must pass to shoot.
		assertEquals(5.7, knife.baseDamage, 1e-6);
		assertEquals(3, knife.knockback);
		assertEquals(1.2, knife.motion.f_82480_, 1e-9);
		assertEquals(1.6, knife.motion.f_82481_, 1e-9);

		// The true flag makes a client level, where the same use must spawn nothing.
		Level client = new Level(Level.f_46428_, true);
		COMBATKNIFE.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void silverSwordGivesStrengthOnlyWhileSelected() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Slot 3 with selected false must give nothing; only the selected call in slot 0 adds the
		// 60-tick, amplifier 1 effect.
		SILVER_SWORD_OF_THE_WONDERS.m_6883_(new ItemStack(SILVER_SWORD_OF_THE_WONDERS), player.f_19853_, player, 3, false);
		assertTrue(player.effects.isEmpty());
		SILVER_SWORD_OF_THE_WONDERS.m_6883_(new ItemStack(SILVER_SWORD_OF_THE_WONDERS), player.f_19853_, player, 0, true);
		assertEffect(player, MobEffects.f_19600_, 60, 1);
	}

	@Test
	void swissArmyKnifeMinesTheFourMineableTagsOnly() {
		// Each tag gets a fresh block of its own, so each pass shows that this one tag is enough
		// for the knife.
		for (Tag<Block> tag : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_)) {
			Block block = new Block(null);
			tag.values.add(block);
			assertTrue(SWISSARMYKNIFE.m_8096_(block.m_49966_()));
		}
		// A block that is only in a fifth tag, named diamondOnly here, must be refused, so the
		// knife's correctness test goes beyond plain tag membership.
		Block diamondOnly = new Block(null);
		BlockTags.f_144284_.values.add(diamondOnly);
		assertFalse(SWISSARMYKNIFE.m_8096_(diamondOnly.m_49966_()));
	}

	@Test
	void swissArmyKnifeDoesEveryToolActionAndNoOther() {
		// Every default action of the five vanilla tool kinds must be allowed; the action's name
		// is the failure message.
		for (Set<ToolAction> actions : List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
				ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS))
			for (ToolAction action : actions)
				assertTrue(SWISSARMYKNIFE.canPerformAction(new ItemStack(SWISSARMYKNIFE), action), action.name());
		// shears_dig is outside all five sets, so the knife must not accept every action.
		assertFalse(SWISSARMYKNIFE.canPerformAction(new ItemStack(SWISSARMYKNIFE), ToolAction.get("shears_dig")));
	}

	@Test
	void swissArmyKnifeModifiesTheMainHandAndWearsTwoPerHitOnePerBlock() {
		AttributeModifier damage = SWISSARMYKNIFE.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next();
		AttributeModifier speed = SWISSARMYKNIFE.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next();
		// The expected value is the float 0.8 widened to double, about 0.800000011920929, so the
		// modifier must come from a float and not the double 0.8.
		assertEquals((double) 0.8f, damage.amount());
		assertEquals(-1.6, speed.amount());
		// Modifiers exist only for the main hand; the off hand gets an empty map.
		assertTrue(SWISSARMYKNIFE.m_7167_(EquipmentSlot.OFFHAND).isEmpty());

		ItemStack stack = new ItemStack(SWISSARMYKNIFE);
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// A hit costs 2 durability and mining a block costs 1, so the damage goes from 0 to 2 to
		// 3.
		SWISSARMYKNIFE.m_7579_(stack, player, player);
		assertEquals(2, stack.damage);
		SWISSARMYKNIFE.m_6813_(stack, player.f_19853_, null, null, player);
		assertEquals(3, stack.damage);
	}

	@Test
	void secoptsArmourTakesItsValuesPerSlotAndTheHelmetGivesNightVision() {
		// Rows are helmet, chestplate, leggings and boots, each giving durability and then
		// defence.
		int[][] durabilityAndDefence = { { 275, 2 }, { 400, 6 }, { 375, 5 }, { 325, 2 } };
		List<Item> pieces = List.of(SECOPTS_HELMET, SECOPTS_CHESTPLATE, SECOPTS_LEGGINGS, SECOPTS_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durabilityAndDefence[i][0], piece.material.m_7366_(piece.slot));
			assertEquals(durabilityAndDefence[i][1], piece.material.m_7365_(piece.slot));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Leggings, at index 2, use the second layer texture and the rest use the first; each
			// resolved path must exist as a classpath resource.
			assertEquals(i == 2 ? "ww2_wepons:textures/models/armor/sec_opts_layer_2.png" : "ww2_wepons:textures/models/armor/sec_opts_layer_1.png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}

		Player player = new Player(new ServerLevel(Level.f_46428_));
		// The chestplate tick must leave the player untouched; only the helmet tick adds the
		// 220-tick effect.
		SECOPTS_CHESTPLATE.onArmorTick(new ItemStack(SECOPTS_CHESTPLATE), player.f_19853_, player);
		assertTrue(player.effects.isEmpty());
		SECOPTS_HELMET.onArmorTick(new ItemStack(SECOPTS_HELMET), player.f_19853_, player);
		assertEffect(player, MobEffects.f_19611_, 220, 0);
	}

	@Test
	void navyToastFeedsAndGivesRegenerationAfterEating() {
		// The exact food values: nutrition 41 and saturation modifier 1.
		assertEquals(41, NAVYTOAST.food.nutrition);
		assertEquals(1f, NAVYTOAST.food.saturationModifier);
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Finishing eating must run NavytoastFoodEatenProcedure and give its 600-tick, amplifier 1
		// effect.
		NAVYTOAST.m_5922_(new ItemStack(NAVYTOAST), player.f_19853_, player);
		assertEffect(player, MobEffects.f_19605_, 600, 1);
	}

	@Test
	void gunTriggerBroadcastsBangFromTheServerOnly() {
		assertEquals(64, GUNTRIGGER.maxStackSize);
		assertSame(CreativeModeTab.f_40753_, GUNTRIGGER.tab);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// No current server is set for this first call, so the procedure must handle a null server
		// without throwing.
		GUNTRIGGER.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		// Sets a current server so broadcasts are recorded; the finally block clears it again so
		// later tests start without one.
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		try {
			Level client = new Level(Level.f_46428_, true);
			GUNTRIGGER.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(server.m_6846_().broadcasts.isEmpty());
			GUNTRIGGER.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
			// Only the server-level call broadcasts, and it sends a single line with the text
			// bang.
			assertEquals(List.of("@p: bang"), server.m_6846_().broadcasts);
		} finally {
			ServerLifecycleHooks.currentServer = null;
		}
	}
}
