/*
 * Defines a sword whose anonymous Tier returns the same constants as ArseniaSaberItem's, and which
 * calls the Telluria saber procedure after the inherited m_7579_ handling.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.procedures.TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySaberItem extends SwordItem {
	/**
	 * The tier object belongs to this item alone, so editing it here leaves ArseniaSaberItem
	 * unchanged. The modifiers 3 and -3f give an attack speed of 4 - 3 = 1.
	 */
	public RubySaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * The inherited result is computed first and returned as is. The procedure receives the level
	 * and x, y, z read from the entity argument.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
