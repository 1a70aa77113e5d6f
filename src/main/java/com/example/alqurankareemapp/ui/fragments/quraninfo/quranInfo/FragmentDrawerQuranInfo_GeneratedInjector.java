/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * FragmentDrawerQuranInfo receives its injected members when the fragment is passed in.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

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
  void injectFragmentDrawerQuranInfo(FragmentDrawerQuranInfo fragmentDrawerQuranInfo);
}
