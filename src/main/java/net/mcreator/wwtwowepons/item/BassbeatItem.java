/*
 * Defines a record item that plays the sound looked up under ww2_wepons:beat in the mod's sound
 * registry. It also adds one fixed tooltip line after whatever lines the parent class supplies.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.init.Ww2WeponsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BassbeatItem extends RecordItem {
	/**
	 * The sound is fetched once, when this constructor runs, and is passed to RecordItem together
	 * with 0. The properties chain sets a stack limit of 1 and Rarity.RARE.
	 */
	public BassbeatItem() {
		super(0, Ww2WeponsModSounds.REGISTRY.get(new ResourceLocation("ww2_wepons:beat")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bassbeat");
	}

	/**
	 * Marked client-only, and returns true for every stack regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("i'd warn you but i don't know how"));
	}
}
