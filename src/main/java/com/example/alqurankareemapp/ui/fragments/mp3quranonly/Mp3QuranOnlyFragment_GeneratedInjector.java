/*
 * Exposes an injection hook for Mp3QuranOnlyFragment inside Hilt's fragment component; the
 * component implements it, and calling the method fills the fragment's injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Mp3QuranOnlyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Mp3QuranOnlyFragment_GeneratedInjector {
  void injectMp3QuranOnlyFragment(Mp3QuranOnlyFragment fragment);
}
