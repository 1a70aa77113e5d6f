/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component injects a
 * LanguagesFragment's fields. injectLanguagesFragment must run before the fragment uses any of
 * them.
 */
package com.example.alqurankareemapp.ui.fragments.languages;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
   topLevelClass = LanguagesFragment.class
)
public interface LanguagesFragment_GeneratedInjector {
   void injectLanguagesFragment(LanguagesFragment fragment);
}
