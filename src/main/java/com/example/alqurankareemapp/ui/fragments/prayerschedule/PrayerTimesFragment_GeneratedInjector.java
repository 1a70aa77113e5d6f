/*
 * Declares a Hilt entry point installed in the fragment component, used to inject the fields of a
 * PrayerTimesFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrayerTimesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrayerTimesFragment_GeneratedInjector {
  void injectPrayerTimesFragment(PrayerTimesFragment prayerTimesFragment);
}
