/*
 * Base class that AlarmServices extends to get Hilt injection. onCreate injects the @Inject fields
 * before Service.onCreate runs, so the subclass can use them in its own onCreate after calling
 * super. The component manager is created lazily with double-checked locking on a volatile field,
 * so concurrent callers share one instance.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;

public abstract class Hilt_AlarmServices extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  /**
   * The injected flag turns repeat calls into no-ops. The cast succeeds only when this object
   * really is an AlarmServices.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((AlarmServices_GeneratedInjector) generatedComponent()).injectAlarmServices(UnsafeCasts.<AlarmServices>unsafeCast(this));
    }
  }
}
