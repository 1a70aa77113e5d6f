/*
 * Binder contract for three one-way calls that each carry a byte-array request and a
 * WorkerCallback. The stub b unpacks incoming parcels in onTransact and dispatches codes 1, 2 and
 * 3 to l0, Y and P0. The proxy b.a writes the same fields in the same order and sends them with no
 * reply. T0 picks between the local stub and a new proxy, and the nested a does nothing.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface IListenableWorkerImpl extends IInterface {

    // Binder interface descriptor
    String C2 = "androidx$work$multiprocess$IListenableWorkerImpl".replace('$', '.');

    /**
     * Sent as transaction code 3; like the other two calls it is one-way, so any result can only
     * come back through the callback.
     */
    void P0(byte[] request, WorkerCallback callback) throws RemoteException;

    /**
     * Sent as transaction code 2.
     */
    void Y(byte[] request, WorkerCallback callback) throws RemoteException;

    /**
     * Sent as transaction code 1.
     */
    void l0(byte[] request, WorkerCallback callback) throws RemoteException;

    /**
     * Server-side stub: a local implementation extends this, and onTransact turns each incoming
     * parcel into a call to one of its abstract methods.
     */
    abstract class b extends Binder implements IListenableWorkerImpl {

        // Transaction codes
        public static final int b_4 = 2;

        public static final int a = 1;

        public static final int c = 3;

        public b() {
            // Registering under C2 lets queryLocalInterface in T0 hand back this object directly
            // when caller and stub share a process.
            attachInterface(this, C2);
        }

        /**
         * Null gives null, a same-process stub registered under C2 is returned as is, and any
         * other binder is wrapped in proxy a so calls go through transact.
         */
        public static IListenableWorkerImpl T0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(C2);
            if (localInterface != null && (localInterface instanceof IListenableWorkerImpl)) {
                return (IListenableWorkerImpl) localInterface;
            }
            return new a(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = C2;
            // Only codes in the user range 1 to 16777215 carry the interface token; codes above
            // it, such as the descriptor query below, skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // This code asks for the descriptor, which is written to the reply instead of being
            // dispatched.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            // Each branch reads the request bytes and then the callback binder, the order the
            // proxy writes them; unknown codes fall to Binder's default handling.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    P0(data.createByteArray(), WorkerCallback.Stub.asInterface(data.readStrongBinder()));
                } else {
                    Y(data.createByteArray(), WorkerCallback.Stub.asInterface(data.readStrongBinder()));
                }
            } else {
                l0(data.createByteArray(), WorkerCallback.Stub.asInterface(data.readStrongBinder()));
            }
            // Handled codes return true even though nothing goes into reply, since the calls are
            // one-way.
            return true;
        }

        // Client-side proxy forwarding calls to the remote binder
        public static class a implements IListenableWorkerImpl {
            /**
             * The remote binder that transact targets; asBinder also returns it.
             */
            public IBinder a;

            public a(IBinder remote) {
                this.a = remote;
            }

            @Override
            public void P0(byte[] request, WorkerCallback callback) throws RemoteException {
                // The parcel is recycled in finally so it goes back to the pool even when transact
                // throws RemoteException.
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(IListenableWorkerImpl.C2);
                    parcel.writeByteArray(request);
                    parcel.writeStrongInterface(callback);
                    // Flag 1 makes the call one-way and the reply parcel is null; code 3 reaches
                    // P0 on the stub.
                    this.a.transact(3, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public void Y(byte[] request, WorkerCallback callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(IListenableWorkerImpl.C2);
                    parcel.writeByteArray(request);
                    parcel.writeStrongInterface(callback);
                    // Code 2 reaches Y on the stub.
                    this.a.transact(2, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Returns the same descriptor the stub enforces.
             */
            public String T0() {
                return IListenableWorkerImpl.C2;
            }

            @Override
            public void l0(byte[] request, WorkerCallback callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(IListenableWorkerImpl.C2);
                    parcel.writeByteArray(request);
                    parcel.writeStrongInterface(callback);
                    // Code 1 reaches l0 on the stub.
                    this.a.transact(1, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.a;
            }
        }
    }

    // No-op implementation
    class a implements IListenableWorkerImpl {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void Y(byte[] request, WorkerCallback callback) throws RemoteException {
        }

        @Override
        public void l0(byte[] request, WorkerCallback callback) throws RemoteException {
        }

        @Override
        public void P0(byte[] request, WorkerCallback callback) throws RemoteException {
        }
    }
}
