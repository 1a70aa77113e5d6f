/*
 * Declares one method that takes a JuzzFragmentAudioQuran and injects its dependencies.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.juzz;

public interface JuzzFragmentAudioQuran_GeneratedInjector {
  void injectJuzzFragmentAudioQuran(JuzzFragmentAudioQuran juzzFragmentAudioQuran);
}
