/*
 * Fills the pref field of a SplashActivity with a SharedPreferences drawn from a df.a_2 provider,
 * exposing that step through the xe.a_2 interface it implements.
 */
package com.example.alqurankareemapp;

import android.content.SharedPreferences;

import xe.a_2;

public final class SplashActivity_MembersInjector implements a_2<SplashActivity> {
    /**
     * Asked for a value on each injectMembers call rather than once at construction.
     */
    private final df.a_2<SharedPreferences> prefProvider;

    public SplashActivity_MembersInjector(df.a_2<SharedPreferences> prefProvider) {
        this.prefProvider = prefProvider;
    }

    public static a_2<SplashActivity> create(df.a_2<SharedPreferences> prefProvider) {
        return new SplashActivity_MembersInjector(prefProvider);
    }

    /**
     * Lets callers set pref directly with a ready value, bypassing the provider.
     */
    public static void injectPref(SplashActivity instance, SharedPreferences pref) {
        instance.pref = pref;
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // The direct field write means pref cannot be private in SplashActivity.
        injectPref(instance, this.prefProvider.get());
    }
}
