/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * SurahPlaylistFragment receives its field dependencies through a single inject call.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurahPlaylistFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurahPlaylistFragment_GeneratedInjector {
  void injectSurahPlaylistFragment(SurahPlaylistFragment surahPlaylistFragment);
}
