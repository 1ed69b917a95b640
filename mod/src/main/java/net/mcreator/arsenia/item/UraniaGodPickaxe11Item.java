/*
 * A pickaxe item with a fixed anonymous Tier, whose ingredient is one URANIAINGOT stack, plus 1
 * and -3f. It adds one hook: m_6813_ first lets PickaxeItem do its own handling. It then hands the
 * world, the block position's three coordinates and the entity to T11T12Procedure.
 */
package net.mcreator.arsenia.item;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.procedures.T11T12Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UraniaGodPickaxe11Item extends PickaxeItem {
	public UraniaGodPickaxe11Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArseniaModItems.URANIAINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is unpacked into separate x, y and z values because the procedure takes
		// coordinates rather than a BlockPos.
		T11T12Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The procedure can't change the answer, because the value super computed before it ran is
		// what is returned.
		return retval;
	}
}
