/*
 * Fills the pref field of an OnlineQuranViewItemFragment with a SharedPreferences value from a
 * Dagger provider. The create method wraps the provider. Each injectMembers call asks the provider
 * for a value and writes it through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment;

import android.content.SharedPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnlineQuranViewItemFragment_MembersInjector implements MembersInjector<OnlineQuranViewItemFragment> {
    /**
     * Queried once per injectMembers call; whether the same or a new SharedPreferences comes back
     * depends on how it is bound.
     */
    private final Provider<SharedPreferences> prefProvider;

    private OnlineQuranViewItemFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<OnlineQuranViewItemFragment> create(Provider<SharedPreferences> prefProvider) {
        return new OnlineQuranViewItemFragment_MembersInjector(prefProvider);
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment.pref")
    public static void injectPref(OnlineQuranViewItemFragment onlineQuranViewItemFragment, SharedPreferences sharedPreferences) {
        // A plain field write, so pref must be visible from this package rather than private.
        onlineQuranViewItemFragment.pref = sharedPreferences;
    }

    @Override
    public void injectMembers(OnlineQuranViewItemFragment onlineQuranViewItemFragment) {
        injectPref(onlineQuranViewItemFragment, this.prefProvider.get());
    }
}
