/*
 * Adds one to a "level" counter on the stack from m_21205_ for each call whose block position
 * carries the "minecraft:mineable/pickaxe" tag. At 27500 it sets a single pickaxe 14 into the main
 * hand. Players are told of the level-up naming pickaxes 13 and 14, or of the remaining count. The
 * entity must be non-null, and a non-living entity reads and writes through ItemStack.f_41583_
 * instead.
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

public class T13T14Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An untagged block ends the call with no counting and no message.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// The swap needs at least 27500; starting from 27499, this call's increment reaches
			// it.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 27500) {
				if (entity instanceof LivingEntity _entity) {
					// A new stack with a count of one replaces whatever was in the main hand, and
					// none of the old "level" value is copied onto it.
					ItemStack _setstack = new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_14.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// The m_150109_().m_6596_() call applies to players only and follows the
					// replacement.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_13.get()).m_41611_().getString() + "Leveled Up to "
							+ new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_14.get()).m_41611_().getString()), (false));
			} else {
				// Example: a count of 26000 gives 27500 - 26000 = 1500 in the message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Need to Mine " + (27500 - (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ "To Level Up"), (true));
			}
		}
	}

}
