/*
 * Two-argument adapter that casts its arguments to PrayerSettingModel and Integer and passes them,
 * with the stored fragment, to PrayerSettingsFragment.onPlayAudioClicked; it returns that call's
 * result, and a wrong argument type raises ClassCastException.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel;

public final class PrayerSettingsFunction implements ComposableFunction2 {
    public final PrayerSettingsFragment fragment;

    public PrayerSettingsFunction(PrayerSettingsFragment prayerSettingsFragment) {
        this.fragment = prayerSettingsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PrayerSettingsFragment.onPlayAudioClicked(this.fragment, (PrayerSettingModel) obj, (Integer) obj2);
    }
}
