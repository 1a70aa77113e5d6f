/*
 * Declares one method that takes a SurahDownloadFragment and injects its dependencies.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download.surah;

public interface SurahDownloadFragment_GeneratedInjector {
  void injectSurahDownloadFragment(SurahDownloadFragment surahDownloadFragment);
}
