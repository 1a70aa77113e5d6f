/*
 * Hilt entry point in the per-service ServiceComponent; that component implements it, and
 * Hilt_MyForegroundService.inject calls it to fill the service's @Inject fields.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = MyForegroundService.class)
@GeneratedEntryPoint
public interface MyForegroundService_GeneratedInjector {
  void injectMyForegroundService(MyForegroundService myForegroundService);
}
