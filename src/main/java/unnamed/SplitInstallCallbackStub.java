/*
 * Decodes incoming binder transactions for the split install callback and turns each into a call
 * on one of its callback methods. dispatchTransaction picks the argument layout by transaction
 * code, reads the arguments from the request parcel, calls enforceNoDataAvail and then invokes the
 * callback; the reply parcel and flags are not used.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class SplitInstallCallbackStub extends BinderBase implements SplitInstallServiceCallback {
    public SplitInstallCallbackStub() {
        super("com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback");
    }

    // Reads the arguments for the given transaction code and forwards them to the matching callback.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 2:
                // Codes 2 to 5 carry an int followed by a Bundle read with readTypedObject, in
                // that order; reading them in another order would misparse the parcel.
                int readInt = parcel.readInt();
                Bundle bundle = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                // Each case calls enforceNoDataAvail after its last read and before invoking its
                // callback.
                ParcelCodec.enforceNoDataAvail(parcel);
                onCancelInstall(readInt, bundle);
                break;
            case 3:
                int readInt2 = parcel.readInt();
                Bundle bundle2 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onGetSession(readInt2, bundle2);
                break;
            case 4:
                int readInt3 = parcel.readInt();
                Bundle bundle3 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onCompleteInstall(readInt3, bundle3);
                break;
            case 5:
                int readInt4 = parcel.readInt();
                Bundle bundle4 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onInstallProgress(readInt4, bundle4);
                break;
            case 6:
                // Codes 6 and 8 to 13 carry only a single Bundle.
                Bundle bundle5 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onSessionFailed(bundle5);
                break;
            case 7:
                // Code 7 is the only one carrying a list, read as a typed ArrayList of Bundles.
                ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onGetSessionStates(arrayListCreateTypedArrayList);
                break;
            case 8:
                Bundle bundle6 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onDeferredCancel(bundle6);
                break;
            case 9:
                Bundle bundle7 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onDeferredInstall(bundle7);
                break;
            case 10:
                Bundle bundle8 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onDeferredUninstall(bundle8);
                break;
            case 11:
                Bundle bundle9 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onInstallConfirmation(bundle9);
                break;
            case 12:
                Bundle bundle10 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onLanguageInstall(bundle10);
                break;
            case 13:
                Bundle bundle11 = (Bundle) ParcelCodec.readTypedObject(parcel, Bundle.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                onLanguageUninstall(bundle11);
                break;
            // Any other code, such as 1 or 14, returns false without reading the parcel.
            default:
                return false;
        }
        // Every handled code reports true once its callback has returned.
        return true;
    }
}
