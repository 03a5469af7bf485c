/*
 * Contract for turning byte chunks, each passed with a length, into values of type T.
 */
package cn.galnenor.zephyr.io.coding;

public interface Decoder<T> {
	void write(byte[] data, int len);
	T poolMessage();
}
