/*
 * Hilt entry point in the fragment component whose single method lets that component inject a
 * SeeAllTasbeehZikarFragment's members.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SeeAllTasbeehZikarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SeeAllTasbeehZikarFragment_GeneratedInjector {
  void injectSeeAllTasbeehZikarFragment(SeeAllTasbeehZikarFragment seeAllTasbeehZikarFragment);
}
