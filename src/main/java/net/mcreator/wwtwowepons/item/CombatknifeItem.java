/*
 * Defines a sword-type item built on an inline Tier and listed in the mod's TAB_WWI_IKNIFES tab.
 * Its use action defers to SwordItem and then hands the player to
 * CombatknifeRightClickedInAirProcedure. A fixed tooltip line is appended after the parent's
 * lines.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.init.Ww2WeponsModTabs;
import net.mcreator.wwtwowepons.procedures.CombatknifeRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CombatknifeItem extends SwordItem {
	public CombatknifeItem() {
		// The anonymous Tier is created on each constructor call and returns fixed numbers (200,
		// 4f, 3.7f, 3, 15) plus Ingredient.f_43901_. None of these depend on the stack or the
		// world.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(Ww2WeponsModTabs.TAB_WWI_IKNIFES));
		setRegistryName("combatknife");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured before the procedure runs and is returned as-is, so the
		// procedure never replaces the holder given back to the caller.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CombatknifeRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a better knife i'd say"));
	}
}
