/*
 * Fills the pref field of an OnlineQuranViewPageFragment with a SharedPreferences value from a
 * Dagger provider. The create method wraps the provider. Each injectMembers call asks the provider
 * for a value and writes it through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import android.content.SharedPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnlineQuranViewPageFragment_MembersInjector implements MembersInjector<OnlineQuranViewPageFragment> {
    /**
     * Queried once per injectMembers call; whether the same or a new SharedPreferences comes back
     * depends on how it is bound.
     */
    private final Provider<SharedPreferences> prefProvider;

    private OnlineQuranViewPageFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
        this.prefProvider = prefProvider;
    }

    public static MembersInjector<OnlineQuranViewPageFragment> create(Provider<SharedPreferences> prefProvider) {
        return new OnlineQuranViewPageFragment_MembersInjector(prefProvider);
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment.pref")
    public static void injectPref(OnlineQuranViewPageFragment onlineQuranViewPageFragment, SharedPreferences sharedPreferences) {
        // A plain field write, so pref must be visible from this package rather than private.
        onlineQuranViewPageFragment.pref = sharedPreferences;
    }

    @Override
    public void injectMembers(OnlineQuranViewPageFragment onlineQuranViewPageFragment) {
        injectPref(onlineQuranViewPageFragment, this.prefProvider.get());
    }
}
