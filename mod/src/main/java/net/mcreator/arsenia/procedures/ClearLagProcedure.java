/*
 * Counts down to an item cleanup. It shows [ARSENLAG] to the player at once. Each nested
 * queueServerWork call then adds 20 more: [5] shows at 20, [4] at 40, [3] at 60, [2] at 80, [1] at
 * 100 and [FINISH] at 120, followed by a command that kills item entities. Each step is queued
 * only from inside the previous one, so the order is fixed and the delays add up.
 */
package net.mcreator.arsenia.procedures;

import net.mcreator.arsenia.ArseniaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ClearLagProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is shown and no cleanup is ever queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7b[ARSENLAG]"), true);
		ArseniaMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72[5]"), true);
			ArseniaMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76[4]"), true);
				ArseniaMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e[3]"), true);
					ArseniaMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c[2]"), true);
						ArseniaMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74[1]"), true);
							ArseniaMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("[FINISH]"), true);
								// Skipped unless world is a ServerLevel. The command runs at
								// permission level 4 from a source placed at x, y, z. The selector
								// has no distance filter, so it is not limited to items near that
								// point.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=item]");
							});
						});
					});
				});
			});
		});
	}
}
