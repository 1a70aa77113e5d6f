/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * SurahTafsirFragment receives its injected members.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurahTafsirFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurahTafsirFragment_GeneratedInjector {
  /**
   * Takes an existing fragment and fills its injected fields instead of constructing a new one.
   */
  void injectSurahTafsirFragment(SurahTafsirFragment surahTafsirFragment);
}
