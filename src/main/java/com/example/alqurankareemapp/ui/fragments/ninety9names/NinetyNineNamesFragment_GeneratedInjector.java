/*
 * Declares a Hilt entry point installed in the fragment component, through which the dependency
 * graph injects the fields of a NinetyNineNamesFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NinetyNineNamesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NinetyNineNamesFragment_GeneratedInjector {
  void injectNinetyNineNamesFragment(NinetyNineNamesFragment ninetyNineNamesFragment);
}
