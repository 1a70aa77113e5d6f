/*
 * Exposes an injection hook for Mp3QuranHomeFragment inside Hilt's fragment component; the
 * component implements it, and calling the method fills the fragment's injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Mp3QuranHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface Mp3QuranHomeFragment_GeneratedInjector {
  void injectMp3QuranHomeFragment(Mp3QuranHomeFragment fragment);
}
