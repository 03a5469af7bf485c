/*
 * Two-argument callback that returns nothing and may throw a checked Exception.
 */
package cn.galnenor.zephyr.io.functions;

public interface Action2<T1, T2> {
	void doAction(T1 t1, T2 t2) throws Exception;
}
