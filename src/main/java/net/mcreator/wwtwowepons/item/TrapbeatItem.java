/*
 * A RecordItem whose sound is fetched from the mod's sound registry by the id ww2_wepons:trapstar.
 * Its m_5812_ returns true for every stack on the client, and it adds one fixed tooltip line.
 * Using it on a block runs the parent's handling first, then TrapbeatRightClickedOnBlockProcedure
 * with the context's m_43723_ value.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.init.Ww2WeponsModSounds;
import net.mcreator.wwtwowepons.procedures.TrapbeatRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrapbeatItem extends RecordItem {
	public TrapbeatItem() {
		// The sound lookup happens once, when the item is constructed, and is passed to RecordItem
		// with the first argument 0.
		super(0, Ww2WeponsModSounds.REGISTRY.get(new ResourceLocation("ww2_wepons:trapstar")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("trapbeat");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("#### ## ###"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is kept and returned unchanged, so the procedure runs whatever that
		// result is and cannot alter it.
		InteractionResult retval = super.m_6225_(context);
		TrapbeatRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
