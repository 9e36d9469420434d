/*
 * Defines a stackable item (up to 64) placed in the mod's own TAB_WWI_IGUNS tab rather than a
 * vanilla tab. It returns 0 from m_8105_ and adds one tooltip line.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Clock19amoItem extends Item {
	public Clock19amoItem() {
		super(new Item.Properties().m_41491_(Ww2WeponsModTabs.TAB_WWI_IGUNS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("clock_19amo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call fills the list first; this override only adds to it and never removes
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("make your gun go pew pew"));
	}
}
