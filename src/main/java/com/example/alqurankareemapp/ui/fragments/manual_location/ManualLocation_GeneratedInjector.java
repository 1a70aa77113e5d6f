/*
 * Declares an entry point installed in the fragment component, whose one method takes the
 * ManualLocation fragment to be injected.
 */
package com.example.alqurankareemapp.ui.fragments.manual_location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManualLocation.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManualLocation_GeneratedInjector {
  void injectManualLocation(ManualLocation manualLocation);
}
