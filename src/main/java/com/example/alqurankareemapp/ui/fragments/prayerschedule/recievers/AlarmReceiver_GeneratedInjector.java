/*
 * Hilt entry point in the application-wide SingletonComponent; that component implements it, and
 * injectAlarmReceiver fills the receiver's @Inject fields.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = AlarmReceiver.class)
@GeneratedEntryPoint
public interface AlarmReceiver_GeneratedInjector {
  void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
