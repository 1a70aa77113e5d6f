package com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of AlarmReceiver: injects the receiver's fields from the application's component on
 * the first broadcast, before the subclass handles it.
 */
public abstract class Hilt_AlarmReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Subclasses call this first, because their injected fields are set only after it returns.
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((AlarmReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectAlarmReceiver(UnsafeCasts.<AlarmReceiver>unsafeCast(this));
          // Set only after injection succeeds, so a throwing injection is retried on the next
          // broadcast. The lock keeps concurrent broadcasts from injecting twice.
          injected = true;
        }
      }
    }
  }
}
