/*
 * Declares the Hilt entry point in FragmentComponent that lets that component inject the members
 * of an AudioPlayFragment.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioPlayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AudioPlayFragment_GeneratedInjector {
  void injectAudioPlayFragment(AudioPlayFragment audioPlayFragment);
}
