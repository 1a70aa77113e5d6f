/*
 * Declares the Hilt entry point in the fragment component through which HijriCalendarFragment
 * receives its injected fields by a call to injectHijriCalendarFragment.
 */
package com.example.alqurankareemapp.ui.fragments.hijri_calendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = HijriCalendarFragment.class
)
@GeneratedEntryPoint
public interface HijriCalendarFragment_GeneratedInjector {
    void injectHijriCalendarFragment(HijriCalendarFragment fragment);
}
