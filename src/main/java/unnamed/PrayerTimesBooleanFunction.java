/*
 * One-argument callback bound to a PrayerTimesFragment. It casts its input to Boolean, so other
 * types throw ClassCastException, passes both to the static showLoading and returns that result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment;

public final class PrayerTimesBooleanFunction implements Function1 {

    public final PrayerTimesFragment fragment;

    public PrayerTimesBooleanFunction(PrayerTimesFragment prayerTimesFragment) {
        this.fragment = prayerTimesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return PrayerTimesFragment.showLoading(this.fragment, (Boolean) obj);
    }
}
