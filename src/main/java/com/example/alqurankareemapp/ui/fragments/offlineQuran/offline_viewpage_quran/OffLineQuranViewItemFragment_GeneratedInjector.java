/*
 * Declares the entry point through which the fragment-scoped Hilt component injects an
 * OffLineQuranViewItemFragment; the method receives the fragment, and its injectable fields are
 * set on that same object.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.offline_viewpage_quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OffLineQuranViewItemFragment.class
)
public interface OffLineQuranViewItemFragment_GeneratedInjector {
  void injectOffLineQuranViewItemFragment(
      OffLineQuranViewItemFragment offLineQuranViewItemFragment);
}
