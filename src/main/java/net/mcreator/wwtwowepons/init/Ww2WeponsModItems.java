/*
 * Builds every item once as the class loads, in declaration order, collects them in REGISTRY and
 * registers the whole list when the item registry event fires. The constants are the registered
 * instances themselves, so the tests and other code compare items by identity. Items may read
 * Ww2WeponsModTabs in their constructors, so the tabs have to be loaded before this class is first
 * touched, which the mod constructor does. Adding or removing a constant changes the item count of
 * 26 that the tests expect.
 */
package net.mcreator.wwtwowepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wwtwowepons.item.BassbeatItem;
import net.mcreator.wwtwowepons.item.ButterItem;
import net.mcreator.wwtwowepons.item.CamopaintItem;
import net.mcreator.wwtwowepons.item.Clock19amoItem;
import net.mcreator.wwtwowepons.item.CombatknifeItem;
import net.mcreator.wwtwowepons.item.GernadelogoItem;
import net.mcreator.wwtwowepons.item.GoldfireIngotItem;
import net.mcreator.wwtwowepons.item.GunbarrelItem;
import net.mcreator.wwtwowepons.item.GunmagItem;
import net.mcreator.wwtwowepons.item.GuntriggerItem;
import net.mcreator.wwtwowepons.item.NavytoastItem;
import net.mcreator.wwtwowepons.item.RawgoldfireItem;
import net.mcreator.wwtwowepons.item.SOSItem;
import net.mcreator.wwtwowepons.item.SaltDustItem;
import net.mcreator.wwtwowepons.item.ScopeItem;
import net.mcreator.wwtwowepons.item.SecoptsItem;
import net.mcreator.wwtwowepons.item.SilverSwordOfTheWondersItem;
import net.mcreator.wwtwowepons.item.SwissarmyknifeItem;
import net.mcreator.wwtwowepons.item.TrapbeatItem;
import net.mcreator.wwtwowepons.item.WW2blockslogoItem;
import net.mcreator.wwtwowepons.item.WW2weponslogoItem;
import net.mcreator.wwtwowepons.item.WWIIgunslogoItem;
import net.mcreator.wwtwowepons.item.Ww2mobslogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ww2WeponsModItems {
	/**
	 * Declared first because static fields initialise top to bottom and every constant below adds
	 * to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BUTTER = register(new ButterItem());
	public static final Item CAMOPAINT = register(new CamopaintItem());
	public static final Item CLOCK_19AMO = register(new Clock19amoItem());
	/**
	 * Also the icon of TAB_WWI_IKNIFES; using it throws a Combatknife2Entity, and the tests see
	 * this only on a server level.
	 */
	public static final Item COMBATKNIFE = register(new CombatknifeItem());
	public static final Item GERNADELOGO = register(new GernadelogoItem());
	public static final Item GOLDFIRE_INGOT = register(new GoldfireIngotItem());
	public static final Item GUNBARREL = register(new GunbarrelItem());
	public static final Item GUNMAG = register(new GunmagItem());
	public static final Item GUNTRIGGER = register(new GuntriggerItem());
	public static final Item NAVYTOAST = register(new NavytoastItem());
	public static final Item RAWGOLDFIRE = register(new RawgoldfireItem());
	public static final Item SOS = register(new SOSItem());
	public static final Item SALT_DUST = register(new SaltDustItem());
	public static final Item SCOPE = register(new ScopeItem());
	/**
	 * The four armour pieces are separate nested classes of SecoptsItem, one per slot, and each is
	 * its own registered item; the tests expect per-slot durability and defence and night vision
	 * from the helmet alone.
	 */
	public static final Item SECOPTS_HELMET = register(new SecoptsItem.Helmet());
	public static final Item SECOPTS_CHESTPLATE = register(new SecoptsItem.Chestplate());
	public static final Item SECOPTS_LEGGINGS = register(new SecoptsItem.Leggings());
	public static final Item SECOPTS_BOOTS = register(new SecoptsItem.Boots());
	public static final Item SILVER_SWORD_OF_THE_WONDERS = register(new SilverSwordOfTheWondersItem());
	public static final Item SWISSARMYKNIFE = register(new SwissarmyknifeItem());
	/**
	 * BASSBEAT and TRAPBEAT are record items; the tests tie them to the beat and trapstar sounds
	 * of Ww2WeponsModSounds.
	 */
	public static final Item BASSBEAT = register(new BassbeatItem());
	public static final Item TRAPBEAT = register(new TrapbeatItem());
	public static final Item WW_2BLOCKSLOGO = register(new WW2blockslogoItem());
	public static final Item WW_2WEPONSLOGO = register(new WW2weponslogoItem());
	public static final Item WW_2MOBSLOGO = register(new Ww2mobslogoItem());
	/**
	 * Also the icon of TAB_WWI_IGUNS; the tab reads this field only when its icon is asked for, so
	 * the tab still works though it is created before this class.
	 */
	public static final Item WWI_IGUNSLOGO = register(new WWIIgunslogoItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all items in one call, in the order they were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
