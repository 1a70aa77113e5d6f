/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of an OffLineQuranViewItemFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OffLineQuranViewItemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OffLineQuranViewItemFragment_GeneratedInjector {
  /**
   * The component implements this method to fill the fragment's injected fields.
   */
  void injectOffLineQuranViewItemFragment(OffLineQuranViewItemFragment fragment);
}
