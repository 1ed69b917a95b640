/*
 * Defines a sword on the same pattern as the Arsenia and Ruby sabers: a constant anonymous Tier,
 * and a call to TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure after the
 * inherited m_7579_ handling.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.procedures.TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same layout as the Arsenia and Ruby sabers, but it returns 10000 and 21f where they return 6000
 * and 17f. The remaining values are identical.
 */
public class BaliriteSaberItem extends SwordItem {
	/**
	 * Changing a value in this anonymous Tier affects only this item. The SwordItem modifiers 3
	 * and -3f match the other sabers, giving an attack speed of 4 - 3 = 1.
	 */
	public BaliriteSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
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
	 * The procedure runs on every call whatever super returned, and that boolean is passed back
	 * unchanged. The position comes from entity, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
