/*
 * A source of a set, read through getCapabilities.
 */
package wearapi;

import java.util.Set;

public interface Capabilities {
    Set getCapabilities();
}
