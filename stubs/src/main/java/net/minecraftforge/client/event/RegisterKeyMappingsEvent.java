// Stand-in for the host's class RegisterKeyMappingsEvent (Forge): the client collects the mods' key mappings.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) {
		KeyMapping.register(mapping);
	}
}
