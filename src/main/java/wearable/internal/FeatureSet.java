/*
 * Exposes the capability set taken from a CapabilityRecord when it is built; each later read
 * returns that same set reference.
 */
package wearable.internal;

import java.util.Set;

import wearapi.Capabilities;

public final class FeatureSet implements Capabilities {

    public final Set capabilities;

    public FeatureSet(CapabilityRecord record) {
        this.capabilities = record.getCapabilities();
    }

    @Override
    public final Set getCapabilities() {
        return this.capabilities;
    }
}
