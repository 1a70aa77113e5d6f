/*
 * Holds one process-wide AppRemoteConfigModel in a static field that any caller can read or
 * replace; it stays null until the setter stores a value, and the last write wins.
 */
package com.example.alqurankareemapp.advert;

import androidx.annotation.Nullable;

public final class AppRemoteConfigModelKt {
    @Nullable
    private static AppRemoteConfigModel appRemoteConfigModel;

    @Nullable
    public static final AppRemoteConfigModel getAppRemoteConfigModel() {
        return appRemoteConfigModel;
    }

    public static final void setAppRemoteConfigModel(@Nullable AppRemoteConfigModel appRemoteConfigModel) {
        AppRemoteConfigModelKt.appRemoteConfigModel = appRemoteConfigModel;
    }
}
