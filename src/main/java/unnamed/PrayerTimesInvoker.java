/*
 * Holds a PrayerTimesFragment and, when invoked with no arguments, runs its
 * requestOverlayPermission$lambda$3 with that fragment and returns the result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment;

public final class PrayerTimesInvoker implements Function0 {
   public final PrayerTimesFragment fragment;

   public PrayerTimesInvoker(PrayerTimesFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return PrayerTimesFragment.requestOverlayPermission$lambda$3(this.fragment);
   }
}
