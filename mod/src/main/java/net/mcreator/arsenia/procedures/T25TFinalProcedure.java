/*
 * Counts blocks from the minecraft:mineable/pickaxe tag that are mined with the held item, and at
 * 100000 replaces that item with RUBY_GOD_PICKAXE_T_FINAL. Progress lives in the "level" number in
 * the main-hand stack's tag data, which is read and written again on every call. Each qualifying
 * call adds one, then either swaps the item and announces the change from T_25 to T_FINAL, or
 * tells the player how many blocks remain.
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

public class T25TFinalProcedure {
	/**
	 * If the entity is not a LivingEntity, every read and write goes to ItemStack.f_41583_ instead
	 * of a held item, and the swap is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block outside the tag leaves the counter unchanged and sends no message.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_())).m_128347_("level",
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") + 1));
			// The increment runs before this check, so the call that moves "level" from 99999 to
			// 100000 is the one that upgrades.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level") >= 100000)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArseniaModItems.RUBY_GOD_PICKAXE_T_FINAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.RUBY_GOD_PICKAXE_T_25.get()).m_41611_().getString()
							+ " Leveled Up to " + new ItemStack(ArseniaModItems.RUBY_GOD_PICKAXE_T_FINAL.get()).m_41611_().getString()), false);
			} else {
				// "level" is a double, so at 40000 this reads "You Need to Mine 60000.0 To Level
				// Up".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("You Need to Mine " + (100000
									- (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("level")))
									+ " To Level Up"),
							true);
			}
		}
	}
}
