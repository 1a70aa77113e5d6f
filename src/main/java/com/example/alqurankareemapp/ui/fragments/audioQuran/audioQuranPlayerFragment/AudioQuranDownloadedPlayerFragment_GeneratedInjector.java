/*
 * Declares the method through which the injector fills the injected fields of a given
 * AudioQuranDownloadedPlayerFragment.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment;

public interface AudioQuranDownloadedPlayerFragment_GeneratedInjector {
  void injectAudioQuranDownloadedPlayerFragment(
      AudioQuranDownloadedPlayerFragment audioQuranDownloadedPlayerFragment);
}
