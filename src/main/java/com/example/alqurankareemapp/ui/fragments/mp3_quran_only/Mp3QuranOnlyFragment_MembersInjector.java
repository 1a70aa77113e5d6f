/*
 * Fills two injected fields of Mp3QuranOnlyFragment, internetManager and purchasePrefs. Both s_2
 * fields are set in the private constructor, which is reached only through create. injectMembers
 * takes one value from each provider and passes it to the matching static injector, which assigns
 * the fragment field directly.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@dagger.internal.e_2
@v_2
public final class Mp3QuranOnlyFragment_MembersInjector implements g_2<Mp3QuranOnlyFragment> {
    private final s_2<InternetManager> internetManagerProvider;
    private final s_2<PurchasePrefs> purchasePrefsProvider;

    private Mp3QuranOnlyFragment_MembersInjector(s_2<InternetManager> internetManagerProvider, s_2<PurchasePrefs> purchasePrefsProvider) {
        this.internetManagerProvider = internetManagerProvider;
        this.purchasePrefsProvider = purchasePrefsProvider;
    }

    /**
     * The parameters go InternetManager, then PurchasePrefs; the two types differ, so swapping
     * them fails to compile.
     */
    public static g_2<Mp3QuranOnlyFragment> create(s_2<InternetManager> internetManagerProvider, s_2<PurchasePrefs> purchasePrefsProvider) {
        return new Mp3QuranOnlyFragment_MembersInjector(internetManagerProvider, purchasePrefsProvider);
    }

    @k_2(
            "com.example.alqurankareemapp.ui.fragments.mp3_quran_only.Mp3QuranOnlyFragment.internetManager"
    )
    public static void injectInternetManager(Mp3QuranOnlyFragment instance, InternetManager internetManager) {
        // Assigns the field directly, so internetManager on the fragment cannot be private; it can
        // be called alone to set just this field.
        instance.internetManager = internetManager;
    }

    @k_2(
            "com.example.alqurankareemapp.ui.fragments.mp3_quran_only.Mp3QuranOnlyFragment.purchasePrefs"
    )
    public static void injectPurchasePrefs(Mp3QuranOnlyFragment instance, PurchasePrefs purchasePrefs) {
        instance.purchasePrefs = purchasePrefs;
    }

    @Override
    public void injectMembers(Mp3QuranOnlyFragment instance) {
        // internetManager is set before purchasePrefs, and each provider is asked again on every
        // call.
        injectInternetManager(instance, this.internetManagerProvider.get());
        injectPurchasePrefs(instance, this.purchasePrefsProvider.get());
    }
}
