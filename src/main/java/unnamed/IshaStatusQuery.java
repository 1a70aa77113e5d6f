/*
 * Function1 that runs a fixed prayerStatus query on IshaNamazTable for the stored date and passes
 * the invoke argument as the DaoQueryCallback.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.IshaTrackerDao_Impl;

public final class IshaStatusQuery implements Function1 {
    public final String prayerStatus;
    public final String date;

    public IshaStatusQuery(String prayerStatus, String date) {
        this.prayerStatus = prayerStatus;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj) {
        // The stored date binds to the query's single placeholder.
        return IshaTrackerDao_Impl.queryOfferedStatusOrNull("SELECT prayerStatus FROM IshaNamazTable WHERE date = ?", this.date, (DaoQueryCallback) obj);
    }
}
