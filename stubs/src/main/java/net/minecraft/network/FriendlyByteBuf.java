// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * The capacity is fixed at 256 bytes, so writing more throws BufferOverflowException, while
	 * Minecraft's buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;

	public void writeInt(int value) {
		data.putInt(value);
	}

	public int readInt() {
		readerIndex += 4;
		return data.getInt(readerIndex - 4);
	}
}
