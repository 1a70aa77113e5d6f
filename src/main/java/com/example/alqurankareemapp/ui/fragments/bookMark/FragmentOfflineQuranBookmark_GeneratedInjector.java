/*
 * Hilt entry point installed in the fragment component, declaring the single method through which
 * that component injects the members of a FragmentOfflineQuranBookmark.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentOfflineQuranBookmark.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentOfflineQuranBookmark_GeneratedInjector {
  void injectFragmentOfflineQuranBookmark(FragmentOfflineQuranBookmark fragmentOfflineQuranBookmark);
}
