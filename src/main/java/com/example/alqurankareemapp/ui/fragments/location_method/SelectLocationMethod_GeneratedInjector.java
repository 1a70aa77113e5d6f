/*
 * Declares an entry point installed in the fragment component, whose one method takes the
 * SelectLocationMethod fragment to be injected.
 */
package com.example.alqurankareemapp.ui.fragments.location_method;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectLocationMethod.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectLocationMethod_GeneratedInjector {
  void injectSelectLocationMethod(SelectLocationMethod selectLocationMethod);
}
