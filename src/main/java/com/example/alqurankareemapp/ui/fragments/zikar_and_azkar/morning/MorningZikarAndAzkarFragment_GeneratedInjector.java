/*
 * Entry point installed in Hilt's fragment component with one method, through which that component
 * injects the members of a MorningZikarAndAzkarFragment.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MorningZikarAndAzkarFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MorningZikarAndAzkarFragment_GeneratedInjector {
  void injectMorningZikarAndAzkarFragment(MorningZikarAndAzkarFragment morningZikarAndAzkarFragment);
}
