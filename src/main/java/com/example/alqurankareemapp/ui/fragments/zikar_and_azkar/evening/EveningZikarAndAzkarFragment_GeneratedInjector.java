/*
 * Declares the entry point by which the fragment-scoped Hilt component injects an
 * EveningZikarAndAzkarFragment; the component installed per fragment implements this method.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening;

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
