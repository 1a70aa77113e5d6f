/*
 * Wraps a HijriCalendarFragment so that a no-argument function call runs the static
 * navigateToIslamicEvents on that fragment and returns its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.hijricalendar.HijriCalendarFragment;

public final class HijriCalendarInvoker
        implements Function0
{
	public final HijriCalendarFragment fragment;

	public HijriCalendarInvoker(HijriCalendarFragment hijriCalendarFragment) {

		this.fragment = hijriCalendarFragment;
	}

	@Override
	public final Object invoke() {
		return HijriCalendarFragment.navigateToIslamicEvents(this.fragment);
	}

}
