/*
 * Carries AdminGUI3 button presses to the server as a button id plus a block position. The fields
 * are encoded and decoded one by one in matching order, and the message is registered through
 * ArseniaMod.addNetworkMessage at common setup. On arrival the work is queued to the main thread.
 * handleButtonAction then requires a loaded position and an open AdminGUI3Menu before mapping ids
 * 1 to 3 to procedures.
 */
package net.mcreator.arsenia.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.procedures.LocateMansionProcedure;
import net.mcreator.arsenia.procedures.LocateStrongholdProcedure;
import net.mcreator.arsenia.procedures.OpenAdminGUI2Procedure;
import net.mcreator.arsenia.world.inventory.AdminGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminGUI3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer. Four ints make a 16-byte payload.
	 */
	public AdminGUI3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminGUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled as soon as the task is queued. The sender and the action are
	 * resolved later, on the main thread.
	 */
	public static void handler(AdminGUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = AdminGUI3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ignores presses that arrive after the player's f_36096_ has stopped being an
		// AdminGUI3Menu.
		if (!(entity.f_36096_ instanceof AdminGUI3Menu))
			return;
		// No branch handles id 0, so a press with 0, or with any id above 3, passes both checks
		// and changes nothing. Id 1 reuses the sent position to open the second admin screen.
		if (buttonID == 1) {
			OpenAdminGUI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			LocateMansionProcedure.execute(entity);
		}
		if (buttonID == 3) {
			LocateStrongholdProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArseniaMod.addNetworkMessage(AdminGUI3ButtonMessage.class, AdminGUI3ButtonMessage::buffer, AdminGUI3ButtonMessage::new, AdminGUI3ButtonMessage::handler);
	}
}
