/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which a
 * NewSplashFragment instance receives its injected members via injectNewSplashFragment.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NewSplashFragment.class
)
@GeneratedEntryPoint
public interface NewSplashFragment_GeneratedInjector {
  void injectNewSplashFragment(NewSplashFragment newSplashFragment);
}
