/*
 * An empty interface declaring no methods, usable as a shared marker type.
 */
package app.remote;

public interface RemoteInterface {
}
