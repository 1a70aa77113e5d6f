/*
 * Declares a Hilt entry point installed in the fragment component, used to inject the dependencies
 * of a MushafPreviewFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.mushafpreview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MushafPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MushafPreviewFragment_GeneratedInjector {
  void injectMushafPreviewFragment(MushafPreviewFragment mushafPreviewFragment);
}
