package com.example.alqurankareemapp.ui.fragments.introviewpager;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point for IntroScreenViewPagerFragment; the fragment component implements injectIntroScreenViewPagerFragment for field
 * injection.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IntroScreenViewPagerFragment.class
)
public interface IntroScreenViewPagerFragment_GeneratedInjector {
  /**
   * Called once per instance, from Hilt_IntroScreenViewPagerFragment.inject, which guards it with
   * an injected flag.
   */
  void injectIntroScreenViewPagerFragment(IntroScreenViewPagerFragment introScreenViewPagerFragment);
}
