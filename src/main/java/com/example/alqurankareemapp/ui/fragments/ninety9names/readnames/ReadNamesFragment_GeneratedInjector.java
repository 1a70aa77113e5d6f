/*
 * Declares a Hilt entry point installed in the fragment component, used to inject the fields of a
 * ReadNamesFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.readnames;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReadNamesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReadNamesFragment_GeneratedInjector {
  void injectReadNamesFragment(ReadNamesFragment readNamesFragment);
}
