/*
 * Declares a Hilt entry point installed in FragmentComponent. Through it, a SplashFragment
 * receives its injected fields when injectSplashFragment is called with that fragment.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SplashFragment.class
)
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
