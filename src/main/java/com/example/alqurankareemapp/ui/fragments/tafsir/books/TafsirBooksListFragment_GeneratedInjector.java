/*
 * Hilt entry point installed in the FragmentComponent, through which that component sets
 * TafsirBooksListFragment's injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = TafsirBooksListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TafsirBooksListFragment_GeneratedInjector {
  /**
   * Injects the members into the given injectable.
   */
  void injectTafsirBooksListFragment(TafsirBooksListFragment tafsirBooksListFragment);
}
