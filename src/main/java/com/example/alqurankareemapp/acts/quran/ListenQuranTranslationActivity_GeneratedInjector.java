/*
 * Declares the single method through which the activity component injects a
 * ListenQuranTranslationActivity. Hilt_ListenQuranTranslationActivity casts its component to this
 * interface and calls the method from inject.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ListenQuranTranslationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ListenQuranTranslationActivity_GeneratedInjector {
  void injectListenQuranTranslationActivity(
      ListenQuranTranslationActivity listenQuranTranslationActivity);
}
