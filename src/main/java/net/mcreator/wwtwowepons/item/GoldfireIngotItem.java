/*
 * Defines a plain stackable item (64 per stack, common rarity) with no tooltip text. Its only
 * override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.wwtwowepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldfireIngotItem extends Item {
	public GoldfireIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("goldfire_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
