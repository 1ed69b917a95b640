/*
 * Counts blocks from the minecraft:mineable/pickaxe tag mined with the main-hand item, and at 5000
 * swaps it for ARSENIA_GOD_PICKAXE_T_4. The counter is the "level" double in the held stack's tag
 * data. It is raised by one on each matching call and then compared with the threshold. On
 * reaching it, the item is replaced and the player is told the T_3 became T_4. Otherwise the
 * player is told the remaining count.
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

public class T3T4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing entity ends the call before any world or item access.
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_())).m_128347_("level",
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") + 1));
			// Checked after the increment, so the 5000th qualifying block is the one that causes
			// the swap.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") >= 5000)) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack starts without the old stack's "level" entry, because it is
					// built fresh and not copied.
					ItemStack _setstack = new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_4.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_3.get()).m_41611_().getString()
							+ " Leveled Up to " + new ItemStack(ArseniaModItems.ARSENIA_GOD_PICKAXE_T_4.get()).m_41611_().getString()), false);
			} else {
				// With "level" at 4999 the message reads "You Need to Mine 1.0 To Level Up",
				// because double arithmetic keeps the ".0".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("You Need to Mine " + (5000
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level")))
									+ " To Level Up"),
							true);
			}
		}
	}
}
