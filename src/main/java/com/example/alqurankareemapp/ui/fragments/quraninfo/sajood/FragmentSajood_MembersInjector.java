/*
 * Injects FragmentSajood's pref field. create() wraps a Provider<SharedPrefsWrapper>, and
 * injectMembers fetches a value from it and passes it to injectPref, which assigns the field.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FragmentSajood_MembersInjector implements MembersInjector<FragmentSajood> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentSajood_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FragmentSajood> create(Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentSajood_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(FragmentSajood instance) {
    // Calls get() on every injection, so whether fragments share one SharedPrefsWrapper depends on
    // how that binding is scoped.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.FragmentSajood.pref")
  public static void injectPref(FragmentSajood instance, SharedPrefsWrapper pref) {
    // Direct field write, so FragmentSajood.pref must stay non-private and keep the name given
    // above.
    instance.pref = pref;
  }
}
