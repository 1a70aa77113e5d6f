/*
 * Injects the pref field of a FragmentDuaAndHadith. create stores a provider of
 * SharedPrefsWrapper, and each injectMembers call takes a value from that provider and writes it
 * into the fragment through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
public final class FragmentDuaAndHadith_MembersInjector implements MembersInjector<FragmentDuaAndHadith> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentDuaAndHadith_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentDuaAndHadith instance) {
    // get is called on every injection, so whether fragments share one SharedPrefsWrapper depends
    // on how that binding is scoped, not on this class.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<FragmentDuaAndHadith> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentDuaAndHadith_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.duaAndHadith.FragmentDuaAndHadith.pref")
  public static void injectPref(FragmentDuaAndHadith instance, SharedPrefsWrapper pref) {
    // Assigns the field directly, so pref must stay non-private and visible from this package.
    instance.pref = pref;
  }
}
