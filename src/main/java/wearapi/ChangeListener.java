/*
 * Receives a CapabilityRecord through onChanged.
 */
package wearapi;

import wearable.internal.CapabilityRecord;

public interface ChangeListener {
    void onChanged(CapabilityRecord record);
}
