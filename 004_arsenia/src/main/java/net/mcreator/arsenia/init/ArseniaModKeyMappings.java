package net.mcreator.arsenia.init;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.BlackMarketMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModKeyMappings {
	public static final KeyMapping BLACK_MARKET = new KeyMapping("key.arsenia.black_market", 297, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down, so holding the key sends one message rather
			// than one per call.
			if (isDownOld != isDown && isDown) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new BlackMarketMessage(0, 0));
				// The press action also runs directly on this side, not only through the server.
				BlackMarketMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLACK_MARKET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Called on each client tick, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ArseniaModKeyMappings.BLACK_MARKET.m_90859_();
			}
		}
	}
}
