/*
 * Hilt entry point bound to the fragment component, declaring the single method the component uses
 * to inject members of a BookMarkSurahFragmentOnlineQuran.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.surah;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookMarkSurahFragmentOnlineQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookMarkSurahFragmentOnlineQuran_GeneratedInjector {
  void injectBookMarkSurahFragmentOnlineQuran(
      BookMarkSurahFragmentOnlineQuran bookMarkSurahFragmentOnlineQuran);
}
