/*
 * Hilt entry point installed in ServiceComponent; Hilt_MediaService casts the service component to
 * it and calls injectMediaService to fill MediaService's fields.
 */
package com.example.alqurankareemapp.acts.quran.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = MediaService.class
)
public interface MediaService_GeneratedInjector {
  void injectMediaService(MediaService mediaService);
}
