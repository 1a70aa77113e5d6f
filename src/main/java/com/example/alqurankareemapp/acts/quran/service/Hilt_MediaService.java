/*
 * Base for MediaService that lazily builds a Hilt service component and fills MediaService's
 * injected fields from it when the service is created. componentManager() creates the manager
 * once, generatedComponent() reads the component from it, and inject() casts that component to
 * MediaService_GeneratedInjector to perform the injection at most once per instance.
 */
package com.example.alqurankareemapp.acts.quran.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;

public abstract class Hilt_MediaService extends android.app.Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager() sees a manager that another thread
   * finished creating inside the lock.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeated inject() call, such as a second onCreate path, leaves the
   * fields as they are.
   */
  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The second null check under the lock stops two threads that both passed the first
          // check from each creating a manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MediaService_GeneratedInjector) generatedComponent()).injectMediaService(UnsafeCasts.<MediaService>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Runs before super.onCreate, so the injected fields are already set when any later onCreate
    // code uses them.
    inject();
    super.onCreate();
  }
}
