/*
 * Hilt entry point installed in the fragment component; its single method lets that component
 * inject the members of a TafseerDetailItemFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TafseerDetailItemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TafseerDetailItemFragment_GeneratedInjector {
  void injectTafseerDetailItemFragment(TafseerDetailItemFragment tafseerDetailItemFragment);
}
