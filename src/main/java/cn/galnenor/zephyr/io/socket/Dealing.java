package cn.galnenor.zephyr.io.socket;

/**
 * What a MessageChannel hands back through getDealing.
 */
public interface Dealing {
}
