/*
 * Generated field injector for the detail fragment. create wraps a provider of the preferences
 * wrapper, and each injectMembers call takes one instance from it and stores it in the fragment's
 * pref field through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZikarAndAzkarDetailFragment_MembersInjector implements MembersInjector<ZikarAndAzkarDetailFragment> {
  // Queried on every injectMembers call, and whether it returns a shared or a fresh instance
  // depends on how the wrapper is bound.
  private final Provider<SharedPrefsWrapper> prefProvider;

  private ZikarAndAzkarDetailFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(ZikarAndAzkarDetailFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<ZikarAndAzkarDetailFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new ZikarAndAzkarDetailFragment_MembersInjector(prefProvider);
  }

  // Assigns the field directly, so the fragment's pref field must stay accessible from this
  // package.
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment.pref")
  public static void injectPref(ZikarAndAzkarDetailFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
