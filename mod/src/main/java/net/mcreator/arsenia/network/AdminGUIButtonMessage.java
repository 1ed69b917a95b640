/*
 * Sends presses from the first admin screen to the server as a button id and a block position,
 * four ints in a fixed order. registerMessage registers the encoder, decoder and handler with
 * ArseniaMod.addNetworkMessage during common setup. handler defers handleButtonAction to the main
 * thread. That method stops unless the position is loaded and the sender still has an AdminGUIMenu
 * open, then runs the procedure for the id. Most of these procedures take only the world; ids 2
 * and 7 also get the position and the player.
 */
package net.mcreator.arsenia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.procedures.ClearLagProcedure;
import net.mcreator.arsenia.procedures.KeepInventoryFalseProcedure;
import net.mcreator.arsenia.procedures.KeepInventoryTrueProcedure;
import net.mcreator.arsenia.procedures.MobGriefingFalseProcedure;
import net.mcreator.arsenia.procedures.MobGriefingTrueProcedure;
import net.mcreator.arsenia.procedures.OpenAdminGUI2Procedure;
import net.mcreator.arsenia.procedures.SetDayProcedure;
import net.mcreator.arsenia.procedures.SetMidnightProcedure;
import net.mcreator.arsenia.procedures.SetNightProcedure;
import net.mcreator.arsenia.world.inventory.AdminGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer exactly: buttonID, x, y, z. Reordering only one side would shift every field.
	 */
	public AdminGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work runs later on the server thread through enqueueWork, while setPacketHandled(true) is
	 * called straight away on the network side.
	 */
	public static void handler(AdminGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		Level world = entity.m_9236_();
		HashMap guistate = AdminGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Drops the press when the player's f_36096_ is no longer an AdminGUIMenu, for example
		// after switching screens.
		if (!(entity.f_36096_ instanceof AdminGUIMenu))
			return;
		// The ifs are independent, but each id matches at most one. Ids 3 and 4 have no branch,
		// and neither do values outside 0 to 10, so those ids pass the checks without any effect.
		if (buttonID == 0) {
			SetDayProcedure.execute(world);
		}
		if (buttonID == 1) {
			SetNightProcedure.execute(world);
		}
		if (buttonID == 2) {
			ClearLagProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KeepInventoryTrueProcedure.execute(world);
		}
		if (buttonID == 6) {
			KeepInventoryFalseProcedure.execute(world);
		}
		if (buttonID == 7) {
			OpenAdminGUI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			MobGriefingTrueProcedure.execute(world);
		}
		if (buttonID == 9) {
			MobGriefingFalseProcedure.execute(world);
		}
		if (buttonID == 10) {
			SetMidnightProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArseniaMod.addNetworkMessage(AdminGUIButtonMessage.class, AdminGUIButtonMessage::buffer, AdminGUIButtonMessage::new, AdminGUIButtonMessage::handler);
	}
}
