/*
 * Hilt entry point installed in the fragment component, through which a TafseerDetailItemFragment
 * asks for its injected members to be set.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail_item_view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TafseerDetailItemFragment.class
)
@GeneratedEntryPoint
public interface TafseerDetailItemFragment_GeneratedInjector {
  /**
   * Populates the injected members of the given fragment, which must already exist.
   */
  void injectTafseerDetailItemFragment(TafseerDetailItemFragment tafseerDetailItemFragment);
}
