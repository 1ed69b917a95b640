/*
 * Counts pickaxe-tagged blocks through a "level" value on the stack from m_21205_, adding one per
 * qualifying call. At 25000 it puts pickaxe 13 into the main hand. A player receives either a
 * message naming pickaxes 12 and 13 or the number still to go. When the block at (x, y, z) lacks
 * the tag, the call has no effect.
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

public class T12T13Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only this tag test gates counting; the entity's type matters later, for where the
		// counter is read from and who gets messages.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// Example: 24999 stored before the call becomes 25000 after the write and is read back
			// here, so the swap proceeds.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 25000) {
				if (entity instanceof LivingEntity _entity) {
					// No "level" is copied onto this stack, so reaching the next tier counts from
					// whatever the new pickaxe holds, not from the 25000 already reached.
					ItemStack _setstack = new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_13.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Both item names come from freshly built stacks passed to m_41611_, not from the
				// stack that was in the hand.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_12.get()).m_41611_().getString() + "Leveled Up to "
							+ new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_13.get()).m_41611_().getString()), (false));
			} else {
				// Below 25000 a count of 24100 yields 900 as the amount still to mine, sent with
				// the m_5661_ flag set to true.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Need to Mine " + (25000 - (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ "To Level Up"), (true));
			}
		}
	}

}
