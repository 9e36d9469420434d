/*
 * A plain Item of EPIC rarity, passing null to m_41491_ and 64 to m_41487_, that adds one fixed
 * tooltip line.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Ww2mobslogoItem extends Item {
	public Ww2mobslogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("ww_2mobslogo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's lines, so it shows last.
		list.add(new TextComponent("yet 1 more logo"));
	}
}
