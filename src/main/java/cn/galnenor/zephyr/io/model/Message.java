package cn.galnenor.zephyr.io.model;

/**
 * A message that a MessageChannel writes and a MessageDecoder hands back.
 */
public interface Message {
}
