/*
 * Zero-argument callback bound to one IslamicEventsFragment. Invoking it passes that fragment to
 * the static callbackAction and returns its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.islamicevents.IslamicEventsFragment;

public final class FragmentIslamicEventsFunction implements Function0 {
    public final IslamicEventsFragment fragment;

    public FragmentIslamicEventsFunction(IslamicEventsFragment islamicEventsFragment) {
        this.fragment = islamicEventsFragment;
    }

    @Override
    public final Object invoke() {
        return IslamicEventsFragment.callbackAction(this.fragment);
    }
}
