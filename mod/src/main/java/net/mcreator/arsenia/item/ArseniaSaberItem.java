/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, and which runs
 * TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure after the inherited m_7579_
 * handling.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.procedures.TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArseniaSaberItem extends SwordItem {
	/**
	 * The 3 and -3f are SwordItem's attack damage and attack speed modifiers. Against the player's
	 * base attack speed of 4, the speed works out to 4 - 3 = 1.
	 */
	public ArseniaSaberItem() {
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
	 * super runs first and its result is kept, so the procedure never changes the return value.
	 * Level and coordinates come from the entity argument, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TelluriaSaberQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
