// Stand-in for the host's class ByteBuf (netty): a growable byte buffer that a FriendlyByteBuf wraps.
package io.netty.buffer;

public class ByteBuf {
}
