/*
 * Declares a Hilt entry point installed in the fragment component; calling its single method lets
 * that component fill the injected members of a FragmentTranslation.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentTranslation.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentTranslation_GeneratedInjector {
  void injectFragmentTranslation(FragmentTranslation fragmentTranslation);
}
