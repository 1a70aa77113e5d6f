/*
 * Declares an entry point installed in the fragment component, whose one method takes the
 * EnableLocationScreen instance to be injected.
 */
package com.example.alqurankareemapp.ui.fragments.locationnew;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnableLocationScreen.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnableLocationScreen_GeneratedInjector {
  void injectEnableLocationScreen(EnableLocationScreen enableLocationScreen);
}
