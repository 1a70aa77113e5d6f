package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment;

import android.content.SharedPreferences;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

/**
 * Injects the item fragment's SharedPreferences field, fetching from the provider each time the
 * fragment is injected.
 */
@ncd
@q83
public final class OnlineQuranViewItemFragment_MembersInjector implements k9a<OnlineQuranViewItemFragment> {
    private final w9d<SharedPreferences> prefProvider;

    private OnlineQuranViewItemFragment_MembersInjector(w9d<SharedPreferences> prefProvider) {
        this.prefProvider = prefProvider;
    }

    public static k9a<OnlineQuranViewItemFragment> create(w9d<SharedPreferences> prefProvider) {
        return new OnlineQuranViewItemFragment_MembersInjector(prefProvider);
    }

    /**
     * Assigns the field directly, so it has to remain non-private and keep this name.
     */
    @eg7("com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment.pref")
    public static void injectPref(OnlineQuranViewItemFragment onlineQuranViewItemFragment, SharedPreferences sharedPreferences) {
        onlineQuranViewItemFragment.pref = sharedPreferences;
    }

    @Override
    public void injectMembers(OnlineQuranViewItemFragment onlineQuranViewItemFragment) {
        // The pref field stays unset until this runs; the fragment must not read it before
        // injection completes.
        injectPref(onlineQuranViewItemFragment, this.prefProvider.get());
    }
}
