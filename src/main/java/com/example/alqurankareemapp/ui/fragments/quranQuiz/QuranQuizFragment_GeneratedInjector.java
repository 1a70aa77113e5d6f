/*
 * Declares the one method the fragment component uses to fill a QuranQuizFragment's dependencies,
 * with @InstallIn(FragmentComponent.class) placing it in that component.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = QuranQuizFragment.class
)
@GeneratedEntryPoint
public interface QuranQuizFragment_GeneratedInjector {
  void injectQuranQuizFragment(QuranQuizFragment quranQuizFragment);
}
