/*
 * Hilt entry point installed in the fragment component, through which a TafsirDetailFragment asks
 * for its injected members to be set.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TafsirDetailFragment.class
)
@GeneratedEntryPoint
public interface TafsirDetailFragment_GeneratedInjector {
  /**
   * Populates the injected members of the given fragment, which must already exist.
   */
  void injectTafsirDetailFragment(TafsirDetailFragment tafsirDetailFragment);
}
