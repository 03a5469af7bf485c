/*
 * Zero-argument supplier of a result that may throw a checked Exception.
 */
package cn.galnenor.zephyr.io.functions;

public interface Function0<R> {
	R apply() throws Exception;
}
