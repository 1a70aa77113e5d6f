/*
 * Dagger member injector that fills the public pref field of HDQuranResumDialog. create wraps a
 * SharedPreferences provider, and injectMembers asks that provider for a value on each call and
 * writes it through injectPref.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class HDQuranResumDialog_MembersInjector implements MembersInjector<HDQuranResumDialog> {
    /**
     * Queried once per injectMembers call; whether it returns the same instance each time depends
     * on the scope of its binding.
     */
    private final Provider<SharedPreferences> prefProvider;

    private HDQuranResumDialog_MembersInjector(Provider<SharedPreferences> prefProvider) {
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<HDQuranResumDialog> create(Provider<SharedPreferences> prefProvider) {
        return new HDQuranResumDialog_MembersInjector(prefProvider);
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.ui.dialogs.HDQuranResumDialog.pref")
    public static void injectPref(HDQuranResumDialog hDQuranResumDialog, SharedPreferences sharedPreferences) {
        // Assigns the field directly, which needs pref to be non-private; injection has to happen
        // before getPref is read, or that getter throws.
        hDQuranResumDialog.pref = sharedPreferences;
    }

    @Override
    public void injectMembers(HDQuranResumDialog hDQuranResumDialog) {
        injectPref(hDQuranResumDialog, (SharedPreferences) this.prefProvider.get());
    }
}
