/*
 * Contract for Hijri calendar data. Two Kotlin suspend functions, written here with an explicit
 * Continuation, produce a month's calendar or a single date wrapped in Resource. A plain call
 * returns a list of IslamicEvents.
 */
package com.example.alqurankareemapp.di.repository.hijrirepository;

import com.example.alqurankareemapp.utils.commons.Resource;
import com.example.alqurankareemapp.utils.core.models.HijriCalendarResponse;
import com.example.alqurankareemapp.utils.core.models.HijriDate;
import com.example.alqurankareemapp.utils.core.models.IslamicEvents;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface HijriRepository {
    /**
     * The return type is Object because a suspend function may return the suspension marker
     * instead of the result.
     */
    @Nullable
    Object getHijriCalendar(@NonNull String month, @NonNull String year, @NonNull String method, int adjustment,
            @NonNull Continuation<? super Resource<HijriCalendarResponse>> continuation);

    @Nullable
    Object getHijriDate(@NonNull String date, @NonNull Continuation<? super Resource<HijriDate>> continuation);

    @NonNull
    ArrayList<IslamicEvents> getHijriStaticDates();
}
