/*
 * Declares the Hilt entry point in the fragment component that injects
 * ViewPagerHadithAndDuaFragment instances.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewPagerHadithAndDuaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViewPagerHadithAndDuaFragment_GeneratedInjector {
  /**
   * Called once per fragment instance, during Hilt injection.
   */
  void injectViewPagerHadithAndDuaFragment(
      ViewPagerHadithAndDuaFragment viewPagerHadithAndDuaFragment);
}
