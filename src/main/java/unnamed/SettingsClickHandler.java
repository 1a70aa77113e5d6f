/*
 * Click callback bound to one settings fragment: invoke casts its argument to View and returns the
 * static onViewClicked result for that fragment and view.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment;

public final class SettingsClickHandler implements Function1 {
    public final SettingsFragment fragment;

    public SettingsClickHandler(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return SettingsFragment.onViewClicked(this.fragment, (View) obj);
    }
}
