/*
 * Declares the Hilt entry point in the fragment component that injects HadeesHomeFragment.
 */
package com.example.alqurankareemapp.ui.fragments.hadeesbooks;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HadeesHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HadeesHomeFragment_GeneratedInjector {
  /**
   * Called once per fragment during injection, before its injected fields are used.
   */
  void injectHadeesHomeFragment(HadeesHomeFragment hadeesHomeFragment);
}
