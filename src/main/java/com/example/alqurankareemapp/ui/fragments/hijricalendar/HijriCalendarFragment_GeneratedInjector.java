/*
 * Declares the single method the fragment component exposes for filling HijriCalendarFragment's
 * injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.hijricalendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects HijriCalendarFragment.
 */
@OriginatingElement(
    topLevelClass = HijriCalendarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HijriCalendarFragment_GeneratedInjector {
  /**
   * Hilt_HijriCalendarFragment casts its component to this type in order to call this method.
   */
  void injectHijriCalendarFragment(HijriCalendarFragment hijriCalendarFragment);
}
