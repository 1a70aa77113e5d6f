/*
 * Binder-style interface, since it extends IInterface. Each of its four operations delivers its
 * result through a callback argument rather than a return value, and any of them can throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IPurchaseService extends IInterface {
    void getBuyIntent(String str, String str2, String str3, Bundle bundle, BillingResultCallback callback) throws RemoteException;

    void getPurchaseHistory(String str, String str2, Bundle bundle, BillingResultCallback callback) throws RemoteException;

    void getSkuDetails(String str, List list, SkuDetailsCallback callback) throws RemoteException;

    void queryPurchases(Bundle bundle, BillingResultCallback callback) throws RemoteException;
}
