/*
 * Hilt entry point installed in the fragment component. Its injectQuranQuizFragment method is how
 * a QuranQuizFragment has its injected members filled.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuranQuizFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface QuranQuizFragment_GeneratedInjector {
  void injectQuranQuizFragment(QuranQuizFragment quranQuizFragment);
}
