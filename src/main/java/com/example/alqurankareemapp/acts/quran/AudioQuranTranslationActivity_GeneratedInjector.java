/*
 * Declares the Hilt entry point, installed in the activity component, that injects an
 * AudioQuranTranslationActivity. The base activity casts its component to this interface and calls
 * its one method once.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioQuranTranslationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AudioQuranTranslationActivity_GeneratedInjector {
  void injectAudioQuranTranslationActivity(AudioQuranTranslationActivity audioQuranTranslationActivity);
}
