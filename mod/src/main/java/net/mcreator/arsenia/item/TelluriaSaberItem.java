/*
 * Defines a sword on an inline tier repaired with the telluria ingot, with 1600 uses, level 3 and
 * enchantability 15. On top of the usual hit handling, it runs a procedure at the position of each
 * entity it strikes.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.procedures.TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TelluriaSaberItem extends SwordItem {
	public TelluriaSaberItem() {
		// Damage is the trailing 3 plus the tier's bonus of 4, which gives 7 on top of the
		// wielder's own.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArseniaModItems.TELLURIAINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first so its normal hit handling still happens, and the
		// same value is returned after the procedure runs. The procedure gets the target's level
		// and its x, y, z coordinates, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
