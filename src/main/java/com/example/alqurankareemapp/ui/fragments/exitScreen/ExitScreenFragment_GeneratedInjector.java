/*
 * Declares the Hilt entry point in the fragment component that injects ExitScreenFragment.
 */
package com.example.alqurankareemapp.ui.fragments.exitScreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExitScreenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExitScreenFragment_GeneratedInjector {
  /**
   * Invoked once per fragment instance during Hilt injection.
   */
  void injectExitScreenFragment(ExitScreenFragment exitScreenFragment);
}
