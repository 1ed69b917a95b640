/*
 * Carries a button press from the AdminGUI2 screen to the server as four ints: a button id and a
 * block position. registerMessage hands the encoder buffer, the decoding constructor and handler
 * to ArseniaMod.addNetworkMessage during common setup. handler queues handleButtonAction for the
 * sending player. That method drops the press unless the position is loaded and the player still
 * has an AdminGUI2Menu open, then runs the single procedure mapped to the id.
 */
package net.mcreator.arsenia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.procedures.GamemodeAdventureProcedure;
import net.mcreator.arsenia.procedures.GamemodeCreativeProcedure;
import net.mcreator.arsenia.procedures.GamemodeSpectatorProcedure;
import net.mcreator.arsenia.procedures.GamemodeSurvivalProcedure;
import net.mcreator.arsenia.procedures.GiveBarrierProcedure;
import net.mcreator.arsenia.procedures.GiveDebugStickProcedure;
import net.mcreator.arsenia.procedures.GiveStructureBlockProcedure;
import net.mcreator.arsenia.procedures.GiveStructureVoidProcedure;
import net.mcreator.arsenia.procedures.OpenAdminGUI3Procedure;
import net.mcreator.arsenia.procedures.OpenAdminGUIProcedure;
import net.mcreator.arsenia.procedures.TeleportEndProcedure;
import net.mcreator.arsenia.procedures.TeleportNetherProcedure;
import net.mcreator.arsenia.procedures.TeleportOverworldProcedure;
import net.mcreator.arsenia.world.inventory.AdminGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminGUI2ButtonMessage {
	/**
	 * All four ints are final and set once by a constructor. The client supplies x, y and z, and
	 * they are used only after the loaded-position check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes: buttonID, x, y, z. Each int takes four
	 * bytes, so one message carries 16 bytes.
	 */
	public AdminGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers handleButtonAction to the server's main thread, where world and player
	 * state can be changed. setPacketHandled(true) is set immediately, before the queued task
	 * runs.
	 */
	public static void handler(AdminGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures act on the sender's own level from m_9236_, so x, y and z are read in the
		// dimension the player is in.
		Level world = entity.m_9236_();
		HashMap guistate = AdminGUI2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// A press is acted on only while the player's f_36096_ is an AdminGUI2Menu, so packets
		// that arrive after the screen has changed are ignored.
		if (!(entity.f_36096_ instanceof AdminGUI2Menu))
			return;
		// Each id from 0 to 12 matches exactly one of these independent ifs. Any other id,
		// negative or larger, returns with no effect. Ids 0 and 1 pass the sent position on to the
		// screen-opening procedures.
		if (buttonID == 0) {
			OpenAdminGUI3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenAdminGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			GiveBarrierProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveStructureBlockProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveDebugStickProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveStructureVoidProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GamemodeCreativeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GamemodeSurvivalProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GamemodeSpectatorProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GamemodeAdventureProcedure.execute(entity);
		}
		if (buttonID == 10) {
			TeleportOverworldProcedure.execute(entity);
		}
		if (buttonID == 11) {
			TeleportNetherProcedure.execute(entity);
		}
		if (buttonID == 12) {
			TeleportEndProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArseniaMod.addNetworkMessage(AdminGUI2ButtonMessage.class, AdminGUI2ButtonMessage::buffer, AdminGUI2ButtonMessage::new, AdminGUI2ButtonMessage::handler);
	}
}
