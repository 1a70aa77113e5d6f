/*
 * Declares a Hilt entry point installed in the fragment component, through which the dependency
 * graph injects the fields of a PrayerSettingsFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrayerSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrayerSettingsFragment_GeneratedInjector {
  void injectPrayerSettingsFragment(PrayerSettingsFragment prayerSettingsFragment);
}
