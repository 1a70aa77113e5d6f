/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component fills the
 * injected members of a BookSubChapters instance.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookSubChapters.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface BookSubChapters_GeneratedInjector {
  // The component implements this method; it is called once per fragment instance.
  void injectBookSubChapters(BookSubChapters bookSubChapters);
}
