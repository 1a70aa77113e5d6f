/*
 * Entry point installed in Hilt's fragment component with one method, through which that component
 * injects the members of an AudioQuranFragment.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioQuranFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AudioQuranFragment_GeneratedInjector {
  void injectAudioQuranFragment(AudioQuranFragment audioQuranFragment);
}
