/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * SurahFragmentOfflineQuran gets its fields injected; the component built from it implements this
 * method.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurahFragmentOfflineQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurahFragmentOfflineQuran_GeneratedInjector {
  void injectSurahFragmentOfflineQuran(
      SurahFragmentOfflineQuran surahFragmentOfflineQuran);
}
