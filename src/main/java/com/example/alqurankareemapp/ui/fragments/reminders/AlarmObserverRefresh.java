/*
 * Adapts the fragment to a no-argument callback: invoke runs the alarm observer's refresh helper
 * for the held fragment and returns its result.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import kotlin.jvm.functions.Function0;

public final class AlarmObserverRefresh implements Function0 {
    public final QuranReminderFragment fragment;

    public AlarmObserverRefresh(QuranReminderFragment quranReminderFragment) {
        this.fragment = quranReminderFragment;
    }

    @Override
    public final Object invoke() {
        return QuranReminderFragment$setUpAlarmObserver$1$1.showNativeAdIfNotCapped(this.fragment);
    }
}
