/*
 * Declares the Hilt entry point installed in FragmentComponent that the fragment component
 * implements, so a SearchByWordsPreviewFragment can receive its injected fields, such as
 * purchasePrefs.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchByWordsPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchByWordsPreviewFragment_GeneratedInjector {
  void injectSearchByWordsPreviewFragment(SearchByWordsPreviewFragment searchByWordsPreviewFragment);
}
