/*
 * Defines an edible item in tab CreativeModeTab.f_40755_, with food values built through
 * FoodProperties.Builder. After the parent's m_5922_ handling, it runs NavytoastFoodEatenProcedure
 * on the entity. It also adds one tooltip line.
 */
package net.mcreator.wwtwowepons.item;

import java.util.List;

import net.mcreator.wwtwowepons.procedures.NavytoastFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NavytoastItem extends Item {
	public NavytoastItem() {
		// The food settings (41 and 1f) are fixed when the item is constructed and are shared by
		// every stack of this item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(41).m_38758_(1f).m_38767_()));
		setRegistryName("navytoast");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("your kiding me!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by the parent is kept and passed back unchanged; the procedure
		// receives only the entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NavytoastFoodEatenProcedure.execute(entity);
		return retval;
	}
}
