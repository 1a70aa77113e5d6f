/*
 * Entry-point interface installed in the activity component. Hilt_ListenQariSelectActivity.inject
 * casts its component to this type and calls injectListenQariSelectActivity to fill the activity's
 * injected fields.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ListenQariSelectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ListenQariSelectActivity_GeneratedInjector {
  void injectListenQariSelectActivity(ListenQariSelectActivity listenQariSelectActivity);
}
