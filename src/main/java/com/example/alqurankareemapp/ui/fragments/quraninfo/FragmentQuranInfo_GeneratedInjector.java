/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the fields of a
 * FragmentQuranInfo when the fragment is passed in.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentQuranInfo.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentQuranInfo_GeneratedInjector {
  void injectFragmentQuranInfo(FragmentQuranInfo fragmentQuranInfo);
}
