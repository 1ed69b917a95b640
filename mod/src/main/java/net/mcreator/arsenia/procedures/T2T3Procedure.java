/*
 * Counts blocks from the minecraft:mineable/pickaxe tag mined with the main-hand item, and at 2500
 * replaces it with ARSENIA_GOD_PICKAXE_T_3. The running count is the "level" entry in that stack's
 * tag data, so the progress travels with the stack. Each qualifying call adds one to the count. It
 * then either swaps the item and reports the change from T_2 to T_3, or sends the number still
 * needed.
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

public class T2T3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Blocks outside this tag add nothing and trigger no message.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_())).m_128347_("level",
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") + 1));
			// The count is raised before this check, so going from 2499 to 2500 triggers the
			// upgrade on that same call.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") >= 2500)) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a new stack, so the old "level" value does not carry over
					// to it.
					ItemStack _setstack = new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_2.get()).m_41611_().getString()
							+ " Leveled Up to " + new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_3.get()).m_41611_().getString()), false);
			} else {
				// The value shown is 2500 minus the stored double: at 1200 it reads "1300.0".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("You Need to Mine " + (2500
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level")))
									+ " To Level Up"),
							true);
			}
		}
	}
}
