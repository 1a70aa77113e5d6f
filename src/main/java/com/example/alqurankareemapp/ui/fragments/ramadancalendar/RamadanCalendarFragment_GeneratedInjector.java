/*
 * Hilt entry point installed in the fragment component; calling injectRamadanCalendarFragment on
 * that component fills the fragment's injected fields, such as its SharedPreferences.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RamadanCalendarFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface RamadanCalendarFragment_GeneratedInjector {
  void injectRamadanCalendarFragment(RamadanCalendarFragment ramadanCalendarFragment);
}
