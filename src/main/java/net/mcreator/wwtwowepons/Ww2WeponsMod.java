/*
 * Mod entry point for the ww2_wepons id, whose constructor does nothing but create the creative
 * tabs.
 */
package net.mcreator.wwtwowepons;

import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ww2_wepons")
public class Ww2WeponsMod {
	public Ww2WeponsMod() {
		// The tabs must exist before any item is built, since items read them in their constructors.
		Ww2WeponsModTabs.load();
	}
}
