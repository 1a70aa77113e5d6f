/*
 * Fills the fragment's pref field from a SharedPrefsWrapper provider. create wraps the provider.
 * Each injectMembers call takes a value from the provider and passes it to the static injectPref,
 * which writes the field directly. That field must therefore be reachable from this package.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ListenQuranSurahListFragment_MembersInjector implements MembersInjector<ListenQuranSurahListFragment> {
    private final Provider<SharedPrefsWrapper> prefProvider;

    private ListenQuranSurahListFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
        this.prefProvider = prefProvider;
    }

    @Override
    public void injectMembers(ListenQuranSurahListFragment instance) {
        // Calls get on every injection, so whether fragments share one wrapper depends on how the
        // binding is scoped.
        injectPref(instance, this.prefProvider.get());
    }

    public static MembersInjector<ListenQuranSurahListFragment> create(Provider<SharedPrefsWrapper> prefProvider) {
        return new ListenQuranSurahListFragment_MembersInjector(prefProvider);
    }

    /**
     * Records the fully qualified name of the field that injectPref writes.
     */
    @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranSurahListFragment.pref")
    public static void injectPref(ListenQuranSurahListFragment instance, SharedPrefsWrapper pref) {
        instance.pref = pref;
    }
}
