/*
 * Holds the two creative tabs, which stay null until load runs. Each icon is looked up only when
 * asked for, so the items can be built after the tabs.
 */
package net.mcreator.wwtwowepons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Ww2WeponsModTabs {
	public static CreativeModeTab TAB_WWI_IGUNS;
	public static CreativeModeTab TAB_WWI_IKNIFES;

	public static void load() {
		TAB_WWI_IGUNS = new CreativeModeTab("tabwwi_iguns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Ww2WeponsModItems.WWI_IGUNSLOGO);
			}
		};
		TAB_WWI_IKNIFES = new CreativeModeTab("tabwwi_iknifes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Ww2WeponsModItems.COMBATKNIFE);
			}
		};
	}
}
