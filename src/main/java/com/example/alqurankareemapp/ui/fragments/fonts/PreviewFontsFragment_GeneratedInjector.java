/*
 * Declares the hook through which the fragment component hands a PreviewFontsFragment over so that
 * its injected fields, such as pref, are filled.
 */
package com.example.alqurankareemapp.ui.fragments.fonts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreviewFontsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreviewFontsFragment_GeneratedInjector {
  void injectPreviewFontsFragment(PreviewFontsFragment previewFontsFragment);
}
