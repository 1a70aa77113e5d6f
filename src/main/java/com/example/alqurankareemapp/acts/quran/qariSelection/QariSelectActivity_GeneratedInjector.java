/*
 * Declares the Hilt entry point on the activity component that injects a QariSelectActivity. The
 * base activity casts the component to this interface and calls it once.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QariSelectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QariSelectActivity_GeneratedInjector {
  void injectQariSelectActivity(QariSelectActivity qariSelectActivity);
}
