/*
 * Declares the Hilt entry point, installed in the activity component, whose single method injects
 * the dependencies of a given BookmarkActivity instance.
 */
package com.example.alqurankareemapp.acts.quran.bookmark;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookmarkActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BookmarkActivity_GeneratedInjector {
  void injectBookmarkActivity(BookmarkActivity bookmarkActivity);
}
