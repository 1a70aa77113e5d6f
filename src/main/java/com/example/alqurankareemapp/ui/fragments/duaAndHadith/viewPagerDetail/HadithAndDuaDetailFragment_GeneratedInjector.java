/*
 * Declares a Hilt entry point installed in the fragment component, through which the component
 * injects dependencies into a HadithAndDuaDetailFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HadithAndDuaDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HadithAndDuaDetailFragment_GeneratedInjector {
  /**
   * Hilt's fragment base class calls this once for the instance, before the injected fields are
   * read.
   */
  void injectHadithAndDuaDetailFragment(HadithAndDuaDetailFragment hadithAndDuaDetailFragment);
}
