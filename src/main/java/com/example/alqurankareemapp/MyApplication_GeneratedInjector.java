/*
 * Hilt entry point that lets the singleton component inject the fields of MyApplication.
 */
package com.example.alqurankareemapp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * InstallIn with SingletonComponent attaches this interface to the application-wide component, so
 * the injection uses singleton-scoped bindings. OriginatingElement ties it to MyApplication, so it
 * is reprocessed whenever that class changes.
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = MyApplication.class
)
@GeneratedEntryPoint
public interface MyApplication_GeneratedInjector {
  /**
   * Fills MyApplication's Inject-annotated members from the singleton component. It is called on
   * the application instance, so those fields are set only after this runs.
   */
  void injectMyApplication(MyApplication myApplication);
}
