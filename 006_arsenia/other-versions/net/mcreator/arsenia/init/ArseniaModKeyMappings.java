/*
 * Declares one client-only key binding, registers it during key-mapping registration and polls it
 * on every client tick. A press sends AfficheLuckyMessage(0, 0) to the server and also runs that
 * message's pressAction on the client.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.ArseniaMod;
import net.mcreator.arsenia.network.AfficheLuckyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModKeyMappings {
	public static final KeyMapping AFFICHE_LUCKY = new KeyMapping("key.arsenia.affiche_lucky", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so only a change from released to pressed fires.
			// Holding or releasing the key sends nothing.
			if (isDownOld != isDown && isDown) {
				ArseniaMod.PACKET_HANDLER.sendToServer(new AfficheLuckyMessage(0, 0));
				AfficheLuckyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AFFICHE_LUCKY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped whenever Minecraft.m_91087_().f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AFFICHE_LUCKY.m_90859_();
			}
		}
	}
}
