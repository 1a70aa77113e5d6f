/*
 * Client-side binder proxy for the split-install service interface whose descriptor is passed to
 * the superclass. Each method fills the Parcel returned by T0 with its arguments in a fixed order
 * and then sends it through U0 with a method-specific transaction code. The callback's binder is
 * always written last so that the remote side can reply. The write order and the codes must match
 * what the service unmarshals, so changing either breaks the call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class SplitInstallServiceProxy extends ezk implements auk {
    public SplitInstallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.splitinstall.protocol.ISplitInstallService");
    }

    @Override // unnamed.auk
    public final void D0(String str, int i, cuk callback) throws RemoteException {
        Parcel data = T0();
        data.writeString(str);
        data.writeInt(i);
        int ignored = vzk.b;
        // The callback must be an IBinder at runtime, or this cast throws ClassCastException
        // before anything is sent.
        data.writeStrongBinder((IBinder) callback);
        U0(5, data);
    }

    @Override // unnamed.auk
    public final void K0(String str, cuk callback) throws RemoteException {
        Parcel data = T0();
        data.writeString(str);
        int ignored = vzk.b;
        data.writeStrongBinder((IBinder) callback);
        U0(6, data);
    }

    @Override // unnamed.auk
    public final void N0(String str, int i, Bundle bundle, cuk callback) throws RemoteException {
        Parcel data = T0();
        data.writeString(str);
        data.writeInt(i);
        vzk.c(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        U0(4, data);
    }

    @Override // unnamed.auk
    public final void a0(String str, List list, Bundle bundle, cuk callback) throws RemoteException {
        Parcel data = T0();
        data.writeString(str);
        data.writeTypedList(list);
        vzk.c(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        U0(8, data);
    }

    @Override // unnamed.auk
    public final void d0(String str, List list, Bundle bundle, cuk callback) throws RemoteException {
        Parcel data = T0();
        data.writeString(str);
        data.writeTypedList(list);
        vzk.c(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        U0(13, data);
    }

    @Override // unnamed.auk
    public final void f0(String str, List list, Bundle bundle, cuk callback) throws RemoteException {
        Parcel data = T0();
        data.writeString(str);
        data.writeTypedList(list);
        vzk.c(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        U0(14, data);
    }

    @Override // unnamed.auk
    public final void h0(String str, List list, Bundle bundle, cuk callback) throws RemoteException {
        Parcel data = T0();
        data.writeString(str);
        data.writeTypedList(list);
        vzk.c(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        U0(7, data);
    }

    @Override // unnamed.auk
    public final void u0(String str, List list, Bundle bundle, cuk callback) throws RemoteException {
        Parcel data = T0();
        data.writeString(str);
        data.writeTypedList(list);
        vzk.c(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        U0(2, data);
    }
}
