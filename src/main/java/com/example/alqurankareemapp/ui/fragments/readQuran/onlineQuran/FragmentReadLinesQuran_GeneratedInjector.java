/*
 * Declares the fragment-component Hilt entry point through which FragmentReadLinesQuran instances
 * receive their injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentReadLinesQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentReadLinesQuran_GeneratedInjector {
  /**
   * Implemented by the component to inject the given fragment.
   */
  void injectFragmentReadLinesQuran(FragmentReadLinesQuran fragment);
}
