/*
 * Sends one Firebase Analytics event whose event name is the screen name and whose item_name
 * parameter is the key, and quietly skips the event when logging cannot run.
 */
package com.example.alqurankareemapp.advert;

import android.os.Bundle;

import com.example.alqurankareemapp.MyApplication;
import com.example.alqurankareemapp.utils.AppProcessUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import com.google.firebase.Firebase;
import com.google.firebase.FirebaseApp;
import androidx.annotation.NonNull;

public final class AnalyticsKt {
    
    // Logs only from the main process and once Firebase has been initialized.
    public static final void firebaseAnalytics(@NonNull
    java.lang.String screenName, @NonNull
    java.lang.String key) {
        try {
            MyApplication instance = MyApplication.Companion.getInstance();
            // Skips the app's other processes and the case where no FirebaseApp has been
            // initialized, since the analytics instance cannot be obtained before initialization.
            if (!AppProcessUtils.INSTANCE.isMainAppProcess(instance) || FirebaseApp.getApps(instance).isEmpty()) {
                return;
            }
            FirebaseAnalytics analytics = com.google.firebase.analytics.AnalyticsKt.getAnalytics(Firebase.INSTANCE);
            Bundle bundle = new Bundle();
            bundle.putString("item_name", key);
            analytics.logEvent(screenName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
