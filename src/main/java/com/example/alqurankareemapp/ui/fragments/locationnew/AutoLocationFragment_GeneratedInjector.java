/*
 * Declares an entry point installed in the fragment component, whose one method takes the
 * AutoLocationFragment instance to be injected.
 */
package com.example.alqurankareemapp.ui.fragments.locationnew;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AutoLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AutoLocationFragment_GeneratedInjector {
  void injectAutoLocationFragment(AutoLocationFragment autoLocationFragment);
}
