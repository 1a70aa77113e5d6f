/*
 * Declares a Hilt entry point installed in the fragment component; calling its single method lets
 * that component fill the injected members of a TranslationDetailJuzz.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TranslationDetailJuzz.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TranslationDetailJuzz_GeneratedInjector {
  void injectTranslationDetailJuzz(TranslationDetailJuzz translationDetailJuzz);
}
