/*
 * Backs AppPreference with one Android SharedPreferences file named speakingPref, opened in
 * private mode when the singleton is built. Every public getter and setter forwards to a private
 * helper. Getters read through getPreference(). Setters share one editor created in the
 * constructor and call apply() after each put, so reads see the change at once while the disk
 * write happens in the background.
 */
package com.example.alqurankareemapp.ui.fragments.reminders.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Keep;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@Keep
@StabilityInferred(parameters = 0)
public final class AppPreferenceImpl implements AppPreference {

    public static final int $stable = 8;
    private SharedPreferences.Editor editor;
    private SharedPreferences preference;



    /**
     * Same key that isFirstTime and setFirstTime use, though those methods write the literal
     * rather than this constant.
     */
    @NonNull
    public static final String USER_NAME = "user_name";
    @NonNull
    public static final Companion Companion = new Companion(null);

    @Inject
    public AppPreferenceImpl(@ApplicationContext @NonNull Context context) {
        // The application context is injected, so this long-lived singleton holds no screen
        // context.
        this.preference = context.getSharedPreferences("speakingPref", Context.MODE_PRIVATE);
        // Created once and reused by every save helper; it always writes to the store opened here,
        // even after setPreference swaps the field.
        this.editor = getPreference().edit();
    }




    private boolean getBooleanValue(String key, boolean def) {
        return getPreference().getBoolean(key, def);
    }

    private float getFloatValue(String key, float def) {
        return getPreference().getFloat(key, def);
    }

    /**
     * SharedPreferences throws ClassCastException when a key was stored under another type, for
     * example reading an int from a key saved with setString.
     */
    private int getIntValue(String key, int def) {
        return getPreference().getInt(key, def);
    }

    private int getIntWithDefValue(String key, int def) {
        return getPreference().getInt(key, def);
    }

    private long getLongValue(String key, long def) {
        return getPreference().getLong(key, def);
    }

    private String getStringValue(String key, String def) {
        // Keeps the @NonNull contract: if the lookup yields null, the caller's default is returned
        // instead.
        String string = getPreference().getString(key, def);
        return string == null ? def : string;
    }

    private void saveBoolean(String key, boolean def) {
        editor.putBoolean(key, def).apply();
    }

    private void saveFloat(String key, float def) {
        editor.putFloat(key, def).apply();
    }

    private void saveInt(String key, int value) {
        editor.putInt(key, value).apply();
    }

    private void saveLong(String key, long value) {
        editor.putLong(key, value).apply();
    }

    private void saveString(String key, String value) {
        editor.putString(key, value).apply();
    }


    @Override
    public boolean getBoolean(@NonNull String key, boolean z) {
        return getBooleanValue(key, z);
    }

    @Override
    public float getFloat(@NonNull String key, float f) {
        return getFloatValue(key, f);
    }

    @Override
    public int getInt(@NonNull String key, int i) {
        return getIntValue(key, i);
    }

    @Override
    public int getIntWithDef(@NonNull String key, int def) {
        return getIntWithDefValue(key, def);
    }

    @Override
    public long getLong(@NonNull String key, long value) {
        return getLongValue(key, value);
    }

    @Override
    @NonNull
    public SharedPreferences getPrefApp() {
        SharedPreferences sharedPreferences = this.preference;
        return sharedPreferences;
    }

    public final SharedPreferences getPreference() {
        return preference;
    }

    @Override
    @NonNull
    public String getString(@NonNull String key, @NonNull String value) {
        return getStringValue(key, value);
    }

    @Override
    @NonNull
    public String isFirstTime() {
        // Before setFirstTime runs, this returns the default "user_name"; after
        // setFirstTime("done") it returns "done", so a result equal to "user_name" means nothing
        // has been stored yet.
        return getString("user_name", "user_name");
    }

    @Override
    public void setBoolean(@NonNull String key, boolean z) {
        saveBoolean(key, z);
    }

    @Override
    public void setFirstTime(@NonNull String firstTime) {
        saveString("user_name", firstTime);
    }

    @Override
    public void setFloat(@NonNull String key, float f) {
        saveFloat(key, f);
    }

    @Override
    public void setInt(@NonNull String key, int value) {
        saveInt(key, value);
    }

    @Override
    public void setLong(@NonNull String key, long value) {
        saveLong(key, value);
    }

    /**
     * Only reads follow this field; writes still go through the editor made from the store opened
     * in the constructor.
     */
    public final void setPreference(SharedPreferences preference) {
        this.preference = preference;
    }

    @Override
    public void setString(@NonNull String key, @NonNull String value) {
        saveString(key, value);
    }



    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
