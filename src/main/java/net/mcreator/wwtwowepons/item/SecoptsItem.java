/*
 * Defines a four-piece armour set whose abstract base builds an inline ArmorMaterial named
 * "secopts" from per-slot tables. Four nested subclasses each pick a slot, a creative tab and a
 * texture path, and each piece builds its own material instance when constructed. Only the helmet
 * adds per-tick behaviour, handing the wearing player to SecoptsHelmetTickEventProcedure.
 */
package net.mcreator.wwtwowepons.item;

import net.mcreator.wwtwowepons.procedures.SecoptsHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SecoptsItem extends ArmorItem {
	public SecoptsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's index from m_20749_ to pick from a four-entry table, then
				// multiplies by 25. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16
				// * 25 = 400. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 1
				// returns 5 and index 2 returns 6.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material returns this name, but each piece gives its own texture path
				// explicitly below rather than deriving it from the name.
				return "secopts";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SecoptsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("secopts_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ww2_wepons:textures/models/armor/sec_opts_layer_1.png";
		}

		/**
		 * Runs the procedure on every call, passing only the player; the stack and world arguments
		 * are not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SecoptsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SecoptsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("secopts_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ww2_wepons:textures/models/armor/sec_opts_layer_1.png";
		}
	}

	public static class Leggings extends SecoptsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("secopts_leggings");
		}

		/**
		 * Unlike the other three pieces, the leggings return the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ww2_wepons:textures/models/armor/sec_opts_layer_2.png";
		}
	}

	public static class Boots extends SecoptsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("secopts_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ww2_wepons:textures/models/armor/sec_opts_layer_1.png";
		}
	}
}
