package com.example.alqurankareemapp.ui.fragments.hijri_calendar;

import com.example.alqurankareemapp.advert.InternetManager;

import dagger.internal.e_2;
import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@e_2
@v_2
public final class HijriCalendarFragment_MembersInjector implements g_2<HijriCalendarFragment> {
    private final s_2<InternetManager> internetManagerProvider;

    private HijriCalendarFragment_MembersInjector(s_2<InternetManager> internetManagerProvider) {
        this.internetManagerProvider = internetManagerProvider;
    }

    @Override
    public void injectMembers(HijriCalendarFragment instance) {
        // Each call asks the provider again, so injecting twice may replace the field with a
        // different instance.
        injectInternetManager(instance, this.internetManagerProvider.get());
    }

    public static g_2<HijriCalendarFragment> create(s_2<InternetManager> internetManagerProvider) {
        return new HijriCalendarFragment_MembersInjector(internetManagerProvider);
    }

    @k_2(
            "com.example.alqurankareemapp.ui.fragments.hijri_calendar.HijriCalendarFragment.internetManager"
    )
    public static void injectInternetManager(HijriCalendarFragment instance, InternetManager internetManager) {
        // This writes the field directly, so internetManager must stay non-private and reachable
        // from this package.
        instance.internetManager = internetManager;
    }
}
