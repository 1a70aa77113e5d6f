/*
 * Declares the fragment-component Hilt entry point through which SurahFragmentReadQuran instances
 * receive their injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurahFragmentReadQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurahFragmentReadQuran_GeneratedInjector {
  /**
   * Implemented by the component to run field injection on the given fragment.
   */
  void injectSurahFragmentReadQuran(SurahFragmentReadQuran fragment);
}
