/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ReadNamesFragment receives its field dependencies through a single inject call.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.read_names;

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
