/*
 * Declares the single method through which Hilt's fragment component injects a
 * JuzzReadQuranFragment instance, so that the fragment's annotated fields are filled in.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = JuzzReadQuranFragment.class
)
public interface JuzzReadQuranFragment_GeneratedInjector {
  void injectJuzzReadQuranFragment(JuzzReadQuranFragment juzzReadQuranFragment);
}
