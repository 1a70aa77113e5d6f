/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component injects the fields of a SearchBySurahFragment, the class named as its origin.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchBySurahFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchBySurahFragment_GeneratedInjector {
  void injectSearchBySurahFragment(SearchBySurahFragment searchBySurahFragment);
}
