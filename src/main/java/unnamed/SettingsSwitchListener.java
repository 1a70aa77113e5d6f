package unnamed;

import android.widget.CompoundButton;

import com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment;

/**
 * Forwards each checked-state change of a CompoundButton to
 * SettingsFragment.onNotificationToggled, passing along the fragment it was built with.
 */
public final class SettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment fragment;

    public SettingsSwitchListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The fragment is passed explicitly because onNotificationToggled is static, together with
        // the button and its new checked state.
        SettingsFragment.onNotificationToggled(this.fragment, compoundButton, z);
    }
}
