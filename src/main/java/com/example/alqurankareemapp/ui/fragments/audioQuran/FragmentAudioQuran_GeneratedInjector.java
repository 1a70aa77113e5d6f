/*
 * Declares the hook through which the injector fills FragmentAudioQuran's injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran;

public interface FragmentAudioQuran_GeneratedInjector {
  void injectFragmentAudioQuran(FragmentAudioQuran fragmentAudioQuran);
}
