/*
 * Declares an entry point installed in Hilt's fragment component, through which that component
 * injects the fields of a FragmentHadith instance.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentHadith.class
)
@GeneratedEntryPoint
public interface FragmentHadith_GeneratedInjector {
  void injectFragmentHadith(FragmentHadith fragment);
}
