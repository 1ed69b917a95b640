/*
 * Counts blocks from the minecraft:mineable/pickaxe tag mined with the held item, and at 12500
 * swaps it for ARSENIA_GOD_PICKAXE_T_7. The "level" number in the main-hand stack's tag data holds
 * the count between calls. Each call on a tagged block adds one. It then either replaces the item,
 * announcing the change from T_6 to T_7, or sends the remaining count.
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

public class T6T7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block not in this tag returns without touching the counter or sending any message.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_())).m_128347_("level",
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") + 1));
			// Tested after the increment, so a stored 12499 reaches 12500 here and triggers the
			// swap on that call.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") >= 12500)) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack is built fresh, so it carries no "level" entry from the stack
					// it replaces.
					ItemStack _setstack = new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_7.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_6.get()).m_41611_().getString()
							+ " Leveled Up to " + new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_7.get()).m_41611_().getString()), false);
			} else {
				// At a stored 10000 this shows "You Need to Mine 2500.0 To Level Up"; the ".0"
				// comes from the double.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("You Need to Mine " + (12500
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level")))
									+ " To Level Up"),
							true);
			}
		}
	}
}
