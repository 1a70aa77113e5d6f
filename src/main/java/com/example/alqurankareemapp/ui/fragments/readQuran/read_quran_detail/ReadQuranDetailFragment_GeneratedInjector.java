/*
 * Declares the one method the fragment component uses to fill a ReadQuranDetailFragment's
 * dependencies, with @InstallIn(FragmentComponent.class) placing it in that component.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ReadQuranDetailFragment.class
)
@GeneratedEntryPoint
public interface ReadQuranDetailFragment_GeneratedInjector {
  void injectReadQuranDetailFragment(ReadQuranDetailFragment readQuranDetailFragment);
}
