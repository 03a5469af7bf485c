/*
 * Contract for a socket-backed channel that reads bytes into a MessageDecoder, writes either
 * Message objects or raw ByteBuffers, completes connection setup and exposes its underlying
 * SocketChannel.
 */
package cn.galnenor.zephyr.io.socket;

import cn.galnenor.zephyr.io.coding.MessageDecoder;
import cn.galnenor.zephyr.io.functions.Action;
import cn.galnenor.zephyr.io.model.Message;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public interface MessageChannel {
	int read(MessageDecoder decoder) throws IOException;
	int write(Message msg) throws IOException;
	int write(ByteBuffer buffer) throws IOException;
	boolean finishConnect() throws IOException;
	void close();
	void doAction(int ops);
	/**
	 * Takes two Throwable handlers and returns a MessageChannel, so the call can be chained.
	 */
	MessageChannel setOnError(Action<Throwable> onError,
			Action<Throwable> onForgetError);
	Dealing getDealing();
	SocketChannel getChannel();
}
