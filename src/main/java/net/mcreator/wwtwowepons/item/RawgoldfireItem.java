/*
 * Defines a stackable item (64 per stack) marked Rarity.RARE, which returns 0 from m_8105_ and
 * adds a single tooltip line.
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

public class RawgoldfireItem extends Item {
	public RawgoldfireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("rawgoldfire");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are kept, and this line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("where is it?"));
	}
}
