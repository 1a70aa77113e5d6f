/*
 * Declares a Hilt entry point, installed in FragmentComponent, whose single method takes a
 * TranslationDetail and has the fragment component fill in its injected members.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TranslationDetail.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TranslationDetail_GeneratedInjector {
  void injectTranslationDetail(TranslationDetail translationDetail);
}
