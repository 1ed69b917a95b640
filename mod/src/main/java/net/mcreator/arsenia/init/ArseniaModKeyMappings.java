/*
 * Declares two client key bindings. When a binding's pressed state turns from up to down, it sends
 * a message to the server and also runs that message's static pressAction on the client with
 * Minecraft.m_91087_().f_91074_ and two zero arguments. Both bindings are registered on the mod
 * bus. A nested Forge-bus listener calls m_90859_ on them each client tick, but only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AfficheLuckyMessage;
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
			// Fires only on the rising edge, because isDownOld holds the previous state. For the
			// states false, true, true, false, true, it sends two messages, not three.
			if (isDownOld != isDown && isDown) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new BlackMarketMessage(0, 0));
				BlackMarketMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AFFICHE_LUCKY = new KeyMapping("key.arsenia.affiche_lucky", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AfficheLuckyMessage(0, 0));
				AfficheLuckyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLACK_MARKET);
		event.register(AFFICHE_LUCKY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ArseniaModKeyMappings.BLACK_MARKET.m_90859_();
				ArseniaModKeyMappings.AFFICHE_LUCKY.m_90859_();
			}
		}
	}
}
