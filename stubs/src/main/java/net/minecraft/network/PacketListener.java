// Stand-in for the host's interface PacketListener: a side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
