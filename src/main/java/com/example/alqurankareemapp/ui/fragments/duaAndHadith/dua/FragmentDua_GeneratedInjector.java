/*
 * Declares an entry point installed in Hilt's fragment component, through which that component
 * injects a FragmentDua instance.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentDua.class
)
@GeneratedEntryPoint
public interface FragmentDua_GeneratedInjector {
  void injectFragmentDua(FragmentDua fragment);
}
