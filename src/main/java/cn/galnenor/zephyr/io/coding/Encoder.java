/*
 * Contract for turning one value of type T into a byte array.
 */
package cn.galnenor.zephyr.io.coding;

public interface Encoder<T> {
	byte[] encode(T msg);
}
