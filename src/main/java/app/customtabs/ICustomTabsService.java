/*
 * Declares a two-call Binder interface and the client-side code that reaches it. asInterface turns
 * an IBinder into a usable object: it returns the in-process implementation when the binder holds
 * one under the descriptor, and otherwise wraps the binder in Proxy. Proxy sends each call across
 * the binder. It writes the descriptor token and the arguments into a request Parcel and runs a
 * blocking transact. It then rethrows any remote exception and reads back an int that becomes the
 * boolean result.
 */
package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import android.support.customtabs.ICustomTabsCallback;

public interface ICustomTabsService extends IInterface {
    boolean warmup(long flags) throws RemoteException;
    boolean newSession(ICustomTabsCallback callback) throws RemoteException;

    public static abstract class Stub extends Binder implements ICustomTabsService {

        public static class Proxy implements ICustomTabsService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    _data.writeLong(flags);
                    // Flag 0 makes this a blocking two-way call, so the reply Parcel is filled
                    // before transact returns. Transaction code 2 must match the code the
                    // receiving side dispatches on for warmup.
                    this.remote.transact(2, _data, _reply, 0);
                    // readException must run before readInt. It consumes the status header written
                    // first on the remote side and rethrows a remote failure here, instead of
                    // letting those bytes be read as the result.
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    // Both Parcels come from a pool via obtain, so they are recycled in finally
                    // whether the call returns or throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean newSession(ICustomTabsCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // callback is dereferenced without a check, so a null callback throws
                    // NullPointerException before any transaction is sent.
                    _data.writeStrongBinder(callback.asBinder());
                    this.remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static ICustomTabsService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // A local object under this descriptor that does not implement this interface still
            // falls back to a Proxy.
            if (iin == null || !(iin instanceof ICustomTabsService)) {
                return new Proxy(obj);
            }
            return (ICustomTabsService) iin;
        }
    }
}
