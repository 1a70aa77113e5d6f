/*
 * Declares how the fragment-level Hilt component injects ReadQuranDetailFragment, and installs it
 * in FragmentComponent.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReadQuranDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReadQuranDetailFragment_GeneratedInjector {
  /**
   * The component implements this method by filling the fragment's injected fields, such as pref.
   */
  void injectReadQuranDetailFragment(ReadQuranDetailFragment readQuranDetailFragment);
}
