/*
 * Hilt entry point in the per-service ServiceComponent; that component implements it, and
 * injectAlarmServices fills an AlarmServices instance's @Inject fields.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = AlarmServices.class)
@GeneratedEntryPoint
public interface AlarmServices_GeneratedInjector {
  void injectAlarmServices(AlarmServices alarmServices);
}
