// Stand-in for the host's class KeyboardHandler: the client's keyboard state the screens set, and the keys pressed on it
// (to the open screen, or to the key mappings when no screen is open).
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the open screen. */
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	/**
	 * keyPress: action 1 press, 2 repeat, 0 release. A release lets go of the key's mappings; a press or repeat goes to
	 * the open screen (a repeat only if it takes repeats), else it holds the key's mappings down and clicks them.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (action == 0) {
			KeyMapping.m_90837_(key, false);
			return;
		}
		if (minecraft.f_91080_ != null) {
			if (action == 1 || sendRepeatsToGui)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90835_(key);
	}
}
