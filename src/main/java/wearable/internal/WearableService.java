/*
 * A BinderProxy whose parcels carry the Wearable service descriptor as their interface token.
 */
package wearable.internal;

import android.os.IBinder;

import binderproxy.BinderProxy;

public final class WearableService extends BinderProxy {
    public WearableService(IBinder remote) {
        super(remote, "com.google.android.gms.wearable.internal.IWearableService");
    }
}
