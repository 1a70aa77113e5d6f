/*
 * Hilt entry point installed in the fragment component; its one method is how that component
 * injects the fields of a BookMarkSurahFragmentOfflineQuran instance.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.surah;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookMarkSurahFragmentOfflineQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookMarkSurahFragmentOfflineQuran_GeneratedInjector {
  void injectBookMarkSurahFragmentOfflineQuran(
      BookMarkSurahFragmentOfflineQuran bookMarkSurahFragmentOfflineQuran);
}
