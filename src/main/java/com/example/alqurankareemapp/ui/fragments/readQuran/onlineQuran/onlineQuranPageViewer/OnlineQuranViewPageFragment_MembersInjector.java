package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import android.content.SharedPreferences;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

/**
 * Injects the fragment's SharedPreferences field; the provider is queried on every injection, so
 * scoping decides whether instances are shared.
 */
@ncd
@q83
public final class OnlineQuranViewPageFragment_MembersInjector implements k9a<OnlineQuranViewPageFragment> {
    private final w9d<SharedPreferences> prefProvider;

    private OnlineQuranViewPageFragment_MembersInjector(w9d<SharedPreferences> prefProvider) {
        this.prefProvider = prefProvider;
    }

    public static k9a<OnlineQuranViewPageFragment> create(w9d<SharedPreferences> prefProvider) {
        return new OnlineQuranViewPageFragment_MembersInjector(prefProvider);
    }

    /**
     * Writes the field directly, so it must stay non-private; renaming the field requires
     * regenerating this class.
     */
    @eg7("com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment.pref")
    public static void injectPref(OnlineQuranViewPageFragment onlineQuranViewPageFragment, SharedPreferences sharedPreferences) {
        onlineQuranViewPageFragment.pref = sharedPreferences;
    }

    @Override
    public void injectMembers(OnlineQuranViewPageFragment onlineQuranViewPageFragment) {
        // Until this runs the fragment's pref field is unset, so code in the fragment must not
        // read it earlier.
        injectPref(onlineQuranViewPageFragment, this.prefProvider.get());
    }
}
