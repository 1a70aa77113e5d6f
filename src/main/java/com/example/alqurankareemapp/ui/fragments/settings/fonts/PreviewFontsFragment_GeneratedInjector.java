/*
 * Declares the FragmentComponent entry point that Hilt generates for a PreviewFontsFragment; the
 * component implements this method and fills the fragment's pref field.
 */
package com.example.alqurankareemapp.ui.fragments.settings.fonts;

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
