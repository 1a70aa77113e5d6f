/*
 * Declares an entry point installed in Hilt's fragment component, through which that component
 * injects the fields of a FragmentDuaAndHadith instance.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentDuaAndHadith.class
)
@GeneratedEntryPoint
public interface FragmentDuaAndHadith_GeneratedInjector {
  void injectFragmentDuaAndHadith(FragmentDuaAndHadith fragment);
}
