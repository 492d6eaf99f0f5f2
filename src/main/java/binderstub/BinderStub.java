/*
 * Base for binder objects that receive calls. Subclasses read their arguments in
 * dispatchTransaction, after the token check.
 */
package binderstub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * The receiving side of an interface: checks each transaction's interface token, then hands it on.
 */
public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(int kind, String descriptor) {
        // attachInterface makes getInterfaceDescriptor return descriptor, which onTransact then
        // checks each parcel against.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // enforceInterface throws on a different token, so dispatchTransaction sees only parcels
        // begun with this descriptor, such as those from BinderProxy.obtainData.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel parcel, Parcel reply);
}
