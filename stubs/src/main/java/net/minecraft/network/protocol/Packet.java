// Stand-in for the host's interface Packet: a message to one side's packet listener.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
