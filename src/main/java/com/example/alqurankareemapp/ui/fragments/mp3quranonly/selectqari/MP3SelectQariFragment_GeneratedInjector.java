/*
 * A Hilt entry point installed in FragmentComponent, whose single method the generated component
 * implements so that it fills the injected fields of an MP3SelectQariFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MP3SelectQariFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MP3SelectQariFragment_GeneratedInjector {
  void injectMP3SelectQariFragment(MP3SelectQariFragment mP3SelectQariFragment);
}
