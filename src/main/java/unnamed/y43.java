/*
 * Serializes an activity history list and a locale-config timestamp into bytes by putting them in
 * a Bundle and marshalling that Bundle through a Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

@bpi
public final class y43 {
    public byte[] a(List<s43> activityHistoryList, long localeConfigLastModifiedMs) {
        // Each list entry is converted through ie1.i with a w43 mapper, and the resulting list is
        // stored under key c.
        ArrayList bundleList = ie1.i(activityHistoryList, new w43(0));
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundleList);
        bundle.putLong("d", localeConfigLastModifiedMs);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        // marshall returns the parcel's bytes as an array, which stays usable after recycle hands
        // the Parcel back to the pool.
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }
}
