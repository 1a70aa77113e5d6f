/*
 * Exposes an injection hook for FragmentMajorSurah inside Hilt's fragment component; the component
 * implements it, and calling the method fills the fragment's injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentMajorSurah.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentMajorSurah_GeneratedInjector {
  void injectFragmentMajorSurah(FragmentMajorSurah fragment);
}
