/*
 * Tracks pickaxe-tagged blocks through a "level" value on the stack from m_21205_, adding one per
 * call on such a block. At 50000 it replaces the main-hand item with BALIRITE_GOD_PICKAXE_T_17.
 * The text names URANIA_GOD_PICKAXE_T_16 as the previous item. Players get that level-up message,
 * or below the threshold the remaining count.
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

public class T16T17Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the block at (x, y, z) is not in the tag, nothing past this check runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// The 50000 threshold is reached by a count of 49999 plus this call's increment;
			// larger counts also pass.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 50000) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a different item, BALIRITE_GOD_PICKAXE_T_17, built with a
					// count of one and carrying none of the old "level" value.
					ItemStack _setstack = new ItemStack(ArseniaModItems.BALIRITE_GOD_PICKAXE_T_17.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your " + new ItemStack(ArseniaModItems.URANIA_GOD_PICKAXE_T_16.get()).m_41611_().getString() + "Leveled Up to "
							+ new ItemStack(ArseniaModItems.BALIRITE_GOD_PICKAXE_T_17.get()).m_41611_().getString()), (false));
			} else {
				// Example: a count of 47500 leaves 2500, and that figure is placed between "You
				// Need to Mine " and the closing text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Need to Mine " + (50000 - (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ "To Level Up"), (true));
			}
		}
	}

}
