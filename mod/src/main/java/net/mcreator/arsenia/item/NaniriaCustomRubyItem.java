/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial built in the abstract base
 * constructor. Per-piece values come from four-entry arrays indexed through the ArmorItem.Type,
 * the rest are fixed constants, and the NANIRIA item repairs it. Helmet, Leggings and Boots only
 * pass their type to the base. The Chestplate overrides m_6883_ to call
 * NaniriaRubyArmorAchivementProcedProcedure once the stack it receives is the one sitting in the
 * chest slot.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.procedures.NaniriaRubyArmorAchivementProcedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NaniriaCustomRubyItem extends ArmorItem {
	public NaniriaCustomRubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index, via m_266308_().m_20749_(), picks an entry multiplied by 45;
				// for index 0 that is 13 × 45 = 585. Only indexes 0 to 3 avoid an array exception.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index unscaled, giving for example 10 for index 2.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call resolves NANIRIA through get(), so the lookup happens at request time
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ArseniaModItems.NANIRIA.get()));
			}

			@Override
			public String m_6082_() {
				return "naniria_custom_ruby";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NaniriaCustomRubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NaniriaCustomRubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// == tests object identity, so the Ruby procedure fires only for the exact chest-slot
			// stack and not for a matching stack held in another slot.
			if (entity instanceof Player player && player.m_6844_(EquipmentSlot.CHEST) == itemstack) {
				NaniriaRubyArmorAchivementProcedProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends NaniriaCustomRubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NaniriaCustomRubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
