/*
 * Builds and sends synchronous transactions to a remote binder. obtainData starts a parcel with
 * the interface token, the caller appends its arguments, and transact sends it and recycles both
 * parcels.
 */
package binderproxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calling side of an interface.
 */
public class BinderProxy {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply.
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            // data is recycled here, so callers must not touch it after transact.
            data.recycle();
            reply.recycle();
        }
    }
}
