/*
 * Function1 that casts its argument to View and passes it, with the held adapter, to
 * SchedulePrayerAdapter.ScheduleViewHolder.onAsarClick, returning that result; a non-View argument
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.adapter.SchedulePrayerAdapter;

public final class SchedulePrayerClickHandler implements Function1 {
    public final SchedulePrayerAdapter adapter;

    public SchedulePrayerClickHandler(SchedulePrayerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        return SchedulePrayerAdapter.ScheduleViewHolder.onAsarClick(adapter, (View) obj);
    }
}
