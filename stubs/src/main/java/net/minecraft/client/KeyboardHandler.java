// Stand-in for the host's class KeyboardHandler: the client's keyboard state the screens set.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the open screen. */
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
