/*
 * Counts blocks from the minecraft:mineable/pickaxe tag that are mined with the held item, and at
 * 7500 replaces that item with ARSENIA_GOD_PICKAXE_T_5. The tally is stored as "level" in the
 * main-hand stack's tag data. It is read, incremented and re-read within one call. At the
 * threshold the item is swapped and the change from T_4 to T_5 is announced. Below the threshold,
 * a progress message gives what is left.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class T4T5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only blocks in this tag count. Any other block returns with no change.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_())).m_128347_("level",
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") + 1));
			// Compared after adding one, so a stored 7499 becomes 7500 here and triggers the
			// upgrade.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") >= 7500)) {
				if (entity instanceof LivingEntity _entity) {
					// The item replaced is whatever sits in the main hand; its type is not checked
					// before the swap.
					ItemStack _setstack = new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_5.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_4.get()).m_41611_().getString()
							+ " Leveled Up to " + new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_5.get()).m_41611_().getString()), false);
			} else {
				// The remainder is 7500 minus the stored count: at 3000 it shows "4500.0".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("You Need to Mine " + (7500
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level")))
									+ " To Level Up"),
							true);
			}
		}
	}
}
