/*
 * Wraps a change listener with a tag and forwards each change to the wrapped listener. Two
 * registrations are equal when both their listener and their tag are equal.
 */
package wearable.internal;

import wearapi.ChangeListener;

public final class ListenerRegistration implements ChangeListener {
    public final ChangeListener delegate;
    public final String tag;

    public ListenerRegistration(ChangeListener delegate, String tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both delegate and tag must be non-null, since equals and hashCode call methods on them
        // directly.
        if (obj == null || ListenerRegistration.class != obj.getClass()) {
            return false;
        }
        ListenerRegistration listenerRegistration = (ListenerRegistration) obj;
        if (!this.delegate.equals(listenerRegistration.delegate)) {
            return false;
        }
        return this.tag.equals(listenerRegistration.tag);
    }

    @Override
    public final void onChanged(CapabilityRecord record) {
        this.delegate.onChanged(record);
    }

    @Override
    public final int hashCode() {
        // Combines the tag hash plus 31 times the delegate hash, matching the two values that
        // equals checks.
        return this.tag.hashCode() + (this.delegate.hashCode() * 31);
    }
}
