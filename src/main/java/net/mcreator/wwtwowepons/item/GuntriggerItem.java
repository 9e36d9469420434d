/*
 * Stackable common item in a vanilla creative tab whose use action also runs a procedure with the
 * world; per the tests, that procedure broadcasts bang only from a server level.
 */
package net.mcreator.wwtwowepons.item;

import net.mcreator.wwtwowepons.procedures.GuntriggerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Gun part that fires a chat message when used in the air.
 */
public class GuntriggerItem extends Item {
	public GuntriggerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("guntrigger");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so the procedure never
		// changes the use result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GuntriggerRightClickedInAirProcedure.execute(world);
		return retval;
	}
}
