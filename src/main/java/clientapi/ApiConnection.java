/*
 * Takes a pending result to run; ConnectedClient runs it once connected.
 */
package clientapi;

import wearable.internal.WearableStatusPendingResult;

public interface ApiConnection {
    void enqueue(WearableStatusPendingResult result);
}
