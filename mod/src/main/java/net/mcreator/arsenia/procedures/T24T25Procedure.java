/*
 * Upgrades the held ruby pickaxe to its next tier once it has broken 70000 blocks tagged
 * pickaxe-mineable. The count is a double named "level" in the main-hand item's tag. Each
 * qualifying break adds one and then compares the result with the threshold. Meeting it replaces
 * the main-hand stack and announces the change in chat, while falling short shows the remaining
 * count. Messages go only to players and only off the client side.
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

public class T24T25Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any block outside the pickaxe-mineable tag is ignored entirely.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// Needs 70000, the highest threshold among these tiers. Because of the increment just
			// before, 69999 stored before the break reaches 70000 here and passes.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 70000) {
				if (entity instanceof LivingEntity _entity) {
					// A count of one is set so the replacement is a single item.
					ItemStack _setstack = new ItemStack(ArseniaModItems.RUBY_GOD_PICKAXE_T_25.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + (new ItemStack(ArseniaModItems.RUBY_GOD_PICKAXE_T_24.get())).m_41611_().getString()
							+ " Leveled Up to " + (new ItemStack(ArseniaModItems.RUBY_GOD_PICKAXE_T_25.get())).m_41611_().getString()), false);
			} else {
				// Reports 70000 minus the updated count, so 69999 shows "1.0".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component
									.m_237113_("You Need to Mine "
											+ (70000 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
											+ " To Level Up"),
							true);
			}
		}
	}
}
