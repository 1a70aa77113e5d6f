/*
 * Declares the method used to inject an AudioQuranPlayerFragment's fields.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment;

public interface AudioQuranPlayerFragment_GeneratedInjector {
  void injectAudioQuranPlayerFragment(AudioQuranPlayerFragment audioQuranPlayerFragment);
}
