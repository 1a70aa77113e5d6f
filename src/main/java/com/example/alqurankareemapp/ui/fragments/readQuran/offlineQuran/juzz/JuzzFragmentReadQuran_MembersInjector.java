/*
 * Sets the pref field of a JuzzFragmentReadQuran to a plain SharedPreferences, unlike the list
 * fragment's injector, which supplies a wrapper type. injectMembers asks the provider for a value
 * on every call and passes it through the static injectPref, which can also be used alone to
 * assign the field.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class JuzzFragmentReadQuran_MembersInjector implements MembersInjector<JuzzFragmentReadQuran> {
    private final Provider<SharedPreferences> prefProvider;

    private JuzzFragmentReadQuran_MembersInjector(Provider<SharedPreferences> provider) {
        this.prefProvider = provider;
    }

    public static MembersInjector<JuzzFragmentReadQuran> create(Provider<SharedPreferences> provider) {
        return new JuzzFragmentReadQuran_MembersInjector(provider);
    }

    @Override
    public void injectMembers(JuzzFragmentReadQuran juzzFragmentReadQuran) {
        // The provider's scope decides whether several fragments see the same SharedPreferences
        // object.
        injectPref(juzzFragmentReadQuran, this.prefProvider.get());
    }

    @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran.pref")
    public static void injectPref(JuzzFragmentReadQuran juzzFragmentReadQuran, SharedPreferences sharedPreferences) {
        juzzFragmentReadQuran.pref = sharedPreferences;
    }
}
