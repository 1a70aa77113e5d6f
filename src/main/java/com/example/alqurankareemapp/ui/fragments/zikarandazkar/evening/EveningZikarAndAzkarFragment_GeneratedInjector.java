/*
 * Declares the fragment-component entry point through which Hilt injects an
 * EveningZikarAndAzkarFragment; its single method takes the fragment and fills in its injected
 * members.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EveningZikarAndAzkarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EveningZikarAndAzkarFragment_GeneratedInjector {
  void injectEveningZikarAndAzkarFragment(
      EveningZikarAndAzkarFragment eveningZikarAndAzkarFragment);
}
