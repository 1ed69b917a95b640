// Stand-in for the host's class Unpooled (netty): makes new byte buffers.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
