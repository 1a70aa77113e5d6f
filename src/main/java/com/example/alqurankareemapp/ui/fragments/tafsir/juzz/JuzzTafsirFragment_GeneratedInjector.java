/*
 * Hilt entry point installed in FragmentComponent, which the fragment component implements to
 * inject the members of a JuzzTafsirFragment.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JuzzTafsirFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface JuzzTafsirFragment_GeneratedInjector {
  // Called once per fragment instance, before its injected fields are used.
  void injectJuzzTafsirFragment(JuzzTafsirFragment juzzTafsirFragment);
}
