/*
 * Fills the pref field of a FragmentReadQuranList with a SharedPrefsWrapper taken from a Provider.
 * create only wraps the provider. injectMembers fetches a value on each call and hands it to the
 * static injectPref, which can also be called alone to assign the field without an injector
 * instance.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FragmentReadQuranList_MembersInjector implements MembersInjector<FragmentReadQuranList> {
    private final Provider<SharedPrefsWrapper> prefProvider;

    private FragmentReadQuranList_MembersInjector(Provider<SharedPrefsWrapper> provider) {
        this.prefProvider = provider;
    }

    public static MembersInjector<FragmentReadQuranList> create(Provider<SharedPrefsWrapper> provider) {
        return new FragmentReadQuranList_MembersInjector(provider);
    }

    @Override
    public void injectMembers(FragmentReadQuranList fragmentReadQuranList) {
        // The provider is asked once per injection, so its scope decides whether several fragments
        // share one wrapper.
        injectPref(fragmentReadQuranList, this.prefProvider.get());
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.FragmentReadQuranList.pref")
    public static void injectPref(FragmentReadQuranList fragmentReadQuranList, SharedPrefsWrapper sharedPrefsWrapper) {
        fragmentReadQuranList.pref = sharedPrefsWrapper;
    }
}
