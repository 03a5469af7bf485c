package cn.galnenor.zephyr.io.coding;

import cn.galnenor.zephyr.io.model.Message;

/**
 * Decoder that MessageChannel.read passes the bytes it reads to, handing back Messages.
 */
public interface MessageDecoder extends Decoder<Message> {
}
