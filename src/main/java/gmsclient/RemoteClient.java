/*
 * Queues requests until the bound service connects, then runs them in order; requests made after
 * that run at once. The first queued request triggers bindService, and bound stops later requests
 * from binding again. Subclasses override onServiceConnected to keep the binder and must call the
 * super method, which drains the queue.
 */
package gmsclient;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a service of Google Play services on the first request, and runs each request once it is
 * connected.
 */
public abstract class RemoteClient implements ServiceConnection {
    public final Context context;
    public final String action;
    private final List<Runnable> queued = new ArrayList<>();
    /**
     * Holds bindService's result. If binding returned false, the next queued request tries to bind
     * again.
     */
    private boolean bound;
    private boolean connected;

    public RemoteClient(Context context, String action) {
        this.context = context;
        this.action = action;
    }

    /**
     * Runs on the caller's thread when already connected; otherwise the request waits in queued
     * and runs inside onServiceConnected.
     */
    public final void run(Runnable request) {
        if (this.connected) {
            request.run();
            return;
        }
        this.queued.add(request);
        if (!this.bound) {
            Intent intent = new Intent(this.action).setPackage("com.google.android.gms");
            this.bound = this.context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // connected is set before draining. A request that calls run during the drain then runs at
        // once instead of being added to the list being iterated.
        this.connected = true;
        for (Runnable request : this.queued) {
            request.run();
        }
        // Clearing after the loop leaves the list empty for any later disconnect and reconnect.
        this.queued.clear();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
