/*
 * Binds with the Wearable bind action and keeps the connected binder as a WearableService.
 */
package wearable.internal;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import gmsclient.RemoteClient;

public final class WearableClientImpl extends RemoteClient {
    public WearableService service;

    public WearableClientImpl(Context context) {
        super(context, "com.google.android.gms.wearable.BIND");
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // service is set before super drains the queue, so queued requests find it through
        // getService.
        this.service = new WearableService(binder);
        super.onServiceConnected(name, binder);
    }

    public final WearableService getService() {
        return this.service;
    }
}
