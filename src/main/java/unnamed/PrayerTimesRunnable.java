/*
 * Runnable that holds one PrayerTimesFragment and, when run, passes it to the static
 * PrayerTimesFragment.scrollToToday, so the call can be deferred.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment;

public final class PrayerTimesRunnable implements Runnable {
    public final PrayerTimesFragment fragment;

    public PrayerTimesRunnable(PrayerTimesFragment prayerTimesFragment) {
        this.fragment = prayerTimesFragment;
    }

    @Override
    public final void run() {
        PrayerTimesFragment.scrollToToday(this.fragment);
    }
}
