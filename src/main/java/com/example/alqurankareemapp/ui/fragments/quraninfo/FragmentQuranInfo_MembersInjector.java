/*
 * Sets the pref field of a FragmentQuranInfo to a SharedPrefsWrapper. create wraps a provider, and
 * injectMembers fetches an instance from it and passes it to the static setter. The setter assigns
 * the field directly, so the field must be reachable from this package.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FragmentQuranInfo_MembersInjector implements MembersInjector<FragmentQuranInfo> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentQuranInfo_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FragmentQuranInfo> create(Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentQuranInfo_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(FragmentQuranInfo instance) {
    // A fresh provider lookup happens for each fragment injected, so sharing depends on the
    // binding's scope.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature(
      "com.example.alqurankareemapp.ui.fragments.quraninfo.FragmentQuranInfo.pref"
  )
  public static void injectPref(FragmentQuranInfo instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
