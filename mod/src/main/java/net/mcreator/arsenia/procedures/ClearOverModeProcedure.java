/*
 * Puts a new MINAGE_CLEAR stack in a living entity's main hand, then calls
 * OpenClearOverGUIProcedure with the same world, position and entity.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClearOverModeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ArseniaModItems.MINAGE_CLEAR.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Called even when the entity is not living, after the hand change, so the item is set
		// before this procedure runs.
		OpenClearOverGUIProcedure.execute(world, x, y, z, entity);
	}
}
