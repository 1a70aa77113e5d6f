/*
 * Hilt entry point installed in the fragment component, which implements injectBookChapters to
 * fill a BookChapters fragment's injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BookChapters.class
)
public interface BookChapters_GeneratedInjector {
  void injectBookChapters(BookChapters bookChapters);
}
