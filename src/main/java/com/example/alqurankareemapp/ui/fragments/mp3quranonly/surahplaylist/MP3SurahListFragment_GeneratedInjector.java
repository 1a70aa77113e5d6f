/*
 * Declares a Hilt entry point installed in the fragment component, through which the fragment's
 * dependency graph injects its fields into an MP3SurahListFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MP3SurahListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MP3SurahListFragment_GeneratedInjector {
  void injectMP3SurahListFragment(MP3SurahListFragment mP3SurahListFragment);
}
