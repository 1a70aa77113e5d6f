/*
 * Adapts the fragment to a no-argument callback: invoke runs the alarm observer's helper that
 * updates native frame visibility for the held fragment.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import kotlin.jvm.functions.Function0;

public final class AlarmObserverTrigger implements Function0 {
    public final QuranReminderFragment fragment;

    public AlarmObserverTrigger(QuranReminderFragment quranReminderFragment) {
        this.fragment = quranReminderFragment;
    }

    @Override
    public final Object invoke() {
        return QuranReminderFragment$setUpAlarmObserver$1$1.updateNativeFrameVisibility(this.fragment);
    }
}
