/*
 * One-argument function that returns a result and may throw a checked Exception.
 */
package cn.galnenor.zephyr.io.functions;

public interface Function<T, R> {
	R apply(T t) throws Exception;
}
