/*
 * Defines a common item stacking to 64 whose overrides return 0 from m_8105_ and extend the
 * tooltip with one fixed line.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GunmagItem extends Item {
	public GunmagItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gunmag");
	}

	/**
	 * Ignores the given stack and answers 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent is called before adding, so existing entries keep their order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("used to make a gun"));
	}
}
