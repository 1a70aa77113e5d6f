package com.example.alqurankareemapp.ui.fragments.introviewpager;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point for IntroPagerFragment; the fragment component implements injectIntroPagerFragment for field
 * injection.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IntroPagerFragment.class
)
public interface IntroPagerFragment_GeneratedInjector {
  /**
   * Called once per instance from Hilt_IntroPagerFragment.inject, behind its injected flag.
   */
  void injectIntroPagerFragment(IntroPagerFragment introPagerFragment);
}
