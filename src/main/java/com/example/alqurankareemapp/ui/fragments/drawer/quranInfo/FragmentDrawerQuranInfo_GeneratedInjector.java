/*
 * Entry point in the fragment-scoped component through which the dependency graph fills a
 * FragmentDrawerQuranInfo.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentDrawerQuranInfo.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentDrawerQuranInfo_GeneratedInjector {
  /**
   * Hilt calls this on a fragment instance to set its injectable members.
   */
  void injectFragmentDrawerQuranInfo(FragmentDrawerQuranInfo fragmentDrawerQuranInfo);
}
