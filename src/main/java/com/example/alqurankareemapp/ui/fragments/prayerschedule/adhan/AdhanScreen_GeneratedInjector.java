/*
 * Entry point in the activity component; the activity base class casts its component to this type
 * and calls injectAdhanScreen to fill AdhanScreen's fields.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdhanScreen.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface AdhanScreen_GeneratedInjector {
  void injectAdhanScreen(AdhanScreen adhanScreen);
}
