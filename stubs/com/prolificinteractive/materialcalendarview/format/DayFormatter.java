// Stand-in for the DayFormatter that the MaterialHijriCalendarView library carries (not served by
// any registry here): the text of a calendar cell, by default the day of the month.
package com.prolificinteractive.materialcalendarview.format;

import androidx.annotation.NonNull;

import com.github.tornero.materialhijricalendarview.CalendarDay;

public interface DayFormatter {
    DayFormatter DEFAULT = day -> String.valueOf(day.getDay());

    @NonNull
    String format(@NonNull CalendarDay day);
}
