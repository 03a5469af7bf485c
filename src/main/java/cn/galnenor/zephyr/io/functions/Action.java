/*
 * One-argument callback that returns nothing and declares no checked exceptions.
 */
package cn.galnenor.zephyr.io.functions;

public interface Action<T> {
	void doAction(T t);
}
