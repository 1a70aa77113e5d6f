/*
 * Describes a typed key-value settings store. Each getter takes a key and a default, and returns
 * the default when the key holds no value. Each setter writes one value under its key. isFirstTime
 * and setFirstTime read and write one fixed string key.
 */
package com.example.alqurankareemapp.ui.fragments.reminders.preferences;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public interface AppPreference {

    public boolean getBoolean(@NonNull String key, boolean z);

    public float getFloat(@NonNull String key, float f);

    public int getInt(@NonNull String key, int i);

    public int getIntWithDef(@NonNull String key, int def);

    public long getLong(@NonNull String key, long value);

    @NonNull
    public SharedPreferences getPrefApp();

    @NonNull
    public String getString(@NonNull String key, @NonNull String value);

    @NonNull
    public String isFirstTime();

    public void setBoolean(@NonNull String key, boolean z);

    public void setFirstTime(@NonNull String firstTime);

    public void setFloat(@NonNull String key, float f);

    public void setInt(@NonNull String key, int value);

    public void setLong(@NonNull String key, long value);

    public void setString(@NonNull String key, @NonNull String value);
}
