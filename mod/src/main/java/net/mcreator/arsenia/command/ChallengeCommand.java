/*
 * Registers a command named challenge that takes no arguments and passes the entity that ran it to
 * ChallengeCommandProcedProcedure. Each run reads the source's level, position and entity, but
 * only the entity is handed on.
 */
package net.mcreator.arsenia.command;

import net.mcreator.arsenia.procedures.ChallengeCommandProcedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChallengeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("challenge")

				.executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets a fake player on a
					// server level, so the procedure receives an entity there; on any other level
					// the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					ChallengeCommandProcedProcedure.execute(entity);
					// Returns 0 whatever the procedure does.
					return 0;
				}));
	}
}
