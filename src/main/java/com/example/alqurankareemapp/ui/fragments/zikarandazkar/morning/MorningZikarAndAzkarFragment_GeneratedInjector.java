/*
 * Declares the fragment-component entry point through which Hilt injects a
 * MorningZikarAndAzkarFragment; its single method takes the fragment and fills in its injected
 * members.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MorningZikarAndAzkarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MorningZikarAndAzkarFragment_GeneratedInjector {
  void injectMorningZikarAndAzkarFragment(
      MorningZikarAndAzkarFragment morningZikarAndAzkarFragment);
}
