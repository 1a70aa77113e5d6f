/*
 * Injects FragmentWoquf's pref field. create() wraps a Provider<SharedPrefsWrapper>, and
 * injectMembers fetches a value from it and passes it to injectPref, which assigns the field.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FragmentWoquf_MembersInjector implements MembersInjector<FragmentWoquf> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentWoquf_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FragmentWoquf> create(Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentWoquf_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(FragmentWoquf instance) {
    // Calls get() on every injection, so whether fragments share one SharedPrefsWrapper depends on
    // how that binding is scoped.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.FragmentWoquf.pref")
  public static void injectPref(FragmentWoquf instance, SharedPrefsWrapper pref) {
    // Direct field write, so FragmentWoquf.pref must stay non-private and keep the name given
    // above.
    instance.pref = pref;
  }
}
