/*
 * Declares one method that takes a SurahFragmentAudioFragment and injects its dependencies.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.surah;

public interface SurahFragmentAudioFragment_GeneratedInjector {
  void injectSurahFragmentAudioFragment(SurahFragmentAudioFragment surahFragmentAudioFragment);
}
