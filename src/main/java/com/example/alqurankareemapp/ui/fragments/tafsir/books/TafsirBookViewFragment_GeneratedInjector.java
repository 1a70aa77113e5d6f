/*
 * Hilt entry point installed in the FragmentComponent, through which that component sets
 * TafsirBookViewFragment's injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = TafsirBookViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TafsirBookViewFragment_GeneratedInjector {
  /**
   * Injects the members into the given injectable.
   */
  void injectTafsirBookViewFragment(TafsirBookViewFragment tafsirBookViewFragment);
}
