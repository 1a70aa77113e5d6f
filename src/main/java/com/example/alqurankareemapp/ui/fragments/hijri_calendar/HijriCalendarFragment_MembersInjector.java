/*
 * Fills the single injected field of HijriCalendarFragment, internetManager. The injector keeps
 * one Provider; injectMembers asks it for a value and hands that value to the static
 * injectInternetManager, which assigns the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.hijri_calendar;

import com.example.alqurankareemapp.advert.InternetManager;

import dagger.internal.QualifierMetadata;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class HijriCalendarFragment_MembersInjector implements MembersInjector<HijriCalendarFragment> {
    private final Provider<InternetManager> internetManagerProvider;

    /**
     * Private, so instances come only from create.
     */
    private HijriCalendarFragment_MembersInjector(Provider<InternetManager> internetManagerProvider) {
        this.internetManagerProvider = internetManagerProvider;
    }

    @Override
    public void injectMembers(HijriCalendarFragment instance) {
        // The provider is asked on every call, so whether two fragments share one InternetManager
        // depends on how that binding is scoped, not on this class.
        injectInternetManager(instance, this.internetManagerProvider.get());
    }

    public static MembersInjector<HijriCalendarFragment> create(Provider<InternetManager> internetManagerProvider) {
        return new HijriCalendarFragment_MembersInjector(internetManagerProvider);
    }

    @InjectedFieldSignature(
            "com.example.alqurankareemapp.ui.fragments.hijri_calendar.HijriCalendarFragment.internetManager"
    )
    public static void injectInternetManager(HijriCalendarFragment instance, InternetManager internetManager) {
        instance.internetManager = internetManager;
    }
}
