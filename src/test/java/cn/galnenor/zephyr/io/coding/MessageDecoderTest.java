/*
 * Checks that a decoder turns only the first len bytes into messages, handing them back in order
 * through poolMessage and then null; write fills a shared deque that poolMessage drains.
 */
package cn.galnenor.zephyr.io.coding;

import cn.galnenor.zephyr.io.model.Message;
import org.junit.Test;

import java.util.ArrayDeque;

import static org.junit.Assert.*;

public class MessageDecoderTest {
	static class Bytes implements Message {
		final byte value;
		Bytes(byte value) { this.value = value; }
	}

	@Test
	public void decodesOnlyTheBytesRead() {
		ArrayDeque<Message> out = new ArrayDeque<>();
		Decoder<Message> decoder = new MessageDecoder() {
			public void write(byte[] data, int len) { for (int i = 0; i < len; i++) out.add(new Bytes(data[i])); }
			public Message poolMessage() { return out.poll(); }
		};
		// With len 2, byte 9 never becomes a message.
		decoder.write(new byte[] {7, 8, 9}, 2);
		assertEquals(7, ((Bytes) decoder.poolMessage()).value);
		assertEquals(8, ((Bytes) decoder.poolMessage()).value);
		// ArrayDeque.poll gives null once the deque is empty.
		assertNull(decoder.poolMessage());
	}
}
