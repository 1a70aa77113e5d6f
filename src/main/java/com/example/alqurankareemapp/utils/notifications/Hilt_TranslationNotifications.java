/*
 * Injects the app's generated Hilt component into the concrete TranslationNotifications receiver
 * when a broadcast arrives, so dependencies are set before the intent is handled. A volatile flag
 * plus a lock let injection run at most once per instance.
 */
package com.example.alqurankareemapp.utils.notifications;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.Contexts;

public abstract class Hilt_TranslationNotifications extends BroadcastReceiver {

    /**
     * Volatile so the unlocked first check sees a true written by another thread.
     */
    private volatile boolean injected = false;

    private final Object injectedLock = new Object();

    private final boolean onReceiveBytecodeInjectionMarker = false;

    // Injects the receiver's dependencies once, using double-checked locking.
    public void inject(Context context) {
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    Application application = Contexts.getApplication(context.getApplicationContext());
                    boolean isProvider =  (application instanceof GeneratedComponentManager);
                    Object[] args = {application.getClass()};
                    // Fails fast when the Application does not expose a generated component.
                    if (!isProvider) {
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @AndroidEntryPoint Application. Found: %s", args));
                    }
                    TranslationNotifications_GeneratedInjector injector = (TranslationNotifications_GeneratedInjector)((GeneratedComponentManager<?>) application).generatedComponent();
                    // The cast assumes this instance is a TranslationNotifications; any other
                    // subclass throws ClassCastException.
                    TranslationNotifications receiver = (TranslationNotifications)this;
                    injector.injectTranslationNotifications(receiver);
                    // Set only after injection succeeds, so a throw above leaves it false and the
                    // next call retries.
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
