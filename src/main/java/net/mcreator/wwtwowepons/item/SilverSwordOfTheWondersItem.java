/*
 * Defines a sword-type item on an inline Tier, listed in the mod's TAB_WWI_IKNIFES tab. Its
 * per-tick inventory hook runs SilverSwordOfTheWondersToolInHandTickProcedure on the holder only
 * while the item is selected. It also appends a tooltip line and returns true from m_5812_.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.mcreator.wwtwowepons.procedures.SilverSwordOfTheWondersToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverSwordOfTheWondersItem extends SwordItem {
	public SilverSwordOfTheWondersItem() {
		// The Tier numbers are fixed constants (100, 5f, 13.8f, 5, 15). Together with the 3 and 6f
		// passed to SwordItem, they are set once per instance.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 13.8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(Ww2WeponsModTabs.TAB_WWI_IKNIFES).m_41486_());
		setRegistryName("silver_sword_of_the_wonders");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the sword that know power"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent hook always runs; the selected flag only gates the procedure, so unselected
		// stacks trigger nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			SilverSwordOfTheWondersToolInHandTickProcedure.execute(entity);
		}
	}

	/**
	 * Returns true for every stack, with no client-only marker on this override.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
