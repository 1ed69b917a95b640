/*
 * Each qualifying call raises a "level" number kept on the stack from m_21205_ by one. A call
 * qualifies only when the block at the given position is tagged "minecraft:mineable/pickaxe". When
 * the number reaches 30000, the main-hand item becomes pickaxe 15, and players get a message
 * naming pickaxes 14 and 15. Below that, players get the count still needed.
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

public class T14T15Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only blocks in this tag advance the counter; any other block leaves the stack and the
		// player's messages unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// A count of 29999 before the call turns into 30000 here and upgrades; 28000 becomes
			// 28001 and goes to the else branch.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 30000) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_15.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The level-up message goes out only when m_5776_ on the player's m_9236_() is
				// false, and it is sent with the m_5661_ flag set to false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_14.get()).m_41611_().getString() + "Leveled Up to "
							+ new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_15.get()).m_41611_().getString()), (false));
			} else {
				// For 28001 the message carries 30000 - 28001 = 1999, with the parentheses keeping
				// the subtraction numeric.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Need to Mine " + (30000 - (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ "To Level Up"), (true));
			}
		}
	}

}
