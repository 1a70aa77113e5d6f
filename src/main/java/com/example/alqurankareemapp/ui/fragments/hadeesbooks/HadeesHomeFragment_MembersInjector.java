/*
 * Sets the pref field of HadeesHomeFragment from a SharedPrefsWrapper provider. create wraps the
 * provider, and injectMembers fetches one value from it and assigns it with the static setter.
 */
package com.example.alqurankareemapp.ui.fragments.hadeesbooks;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class HadeesHomeFragment_MembersInjector implements MembersInjector<HadeesHomeFragment> {
  /**
   * Asked once per injectMembers call, so reuse of the wrapper follows the provider's scope.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private HadeesHomeFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<HadeesHomeFragment> create(Provider<SharedPrefsWrapper> prefProvider) {
    return new HadeesHomeFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.hadeesbooks.HadeesHomeFragment.pref")
  public static void injectPref(HadeesHomeFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(HadeesHomeFragment instance) {
    // The fragment must not read pref before this call has run.
    injectPref(instance, prefProvider.get());
  }
}
