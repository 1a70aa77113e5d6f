/*
 * Fills the pref field of a FragmentWoquf from a provider of SharedPrefsWrapper. create wraps the
 * provider, because the constructor is private. Each injectMembers call asks the provider for a
 * value and passes it to the static injectPref, which writes the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.woquf;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import pq.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class FragmentWoquf_MembersInjector implements MembersInjector<FragmentWoquf> {
  /**
   * Queried anew on every injectMembers call, so the wrapper a fragment receives comes from the
   * provider at that moment.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentWoquf_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentWoquf instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<FragmentWoquf> create(Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentWoquf_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.drawer.woquf.FragmentWoquf.pref")
  public static void injectPref(FragmentWoquf instance, SharedPrefsWrapper pref) {
    // Because the field is assigned directly, pref in FragmentWoquf must be neither private nor
    // final.
    instance.pref = pref;
  }
}
