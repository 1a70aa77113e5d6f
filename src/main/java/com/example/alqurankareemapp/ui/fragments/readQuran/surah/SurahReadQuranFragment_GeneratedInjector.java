/*
 * Declares how the fragment-level Hilt component injects SurahReadQuranFragment, and installs it
 * in FragmentComponent.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.surah;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurahReadQuranFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurahReadQuranFragment_GeneratedInjector {
  /**
   * The component implements this method by filling the fragment's injected fields.
   */
  void injectSurahReadQuranFragment(SurahReadQuranFragment surahReadQuranFragment);
}
