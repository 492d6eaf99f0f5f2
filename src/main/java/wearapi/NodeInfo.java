/*
 * An empty interface with no methods.
 */
package wearapi;

public interface NodeInfo {
}
