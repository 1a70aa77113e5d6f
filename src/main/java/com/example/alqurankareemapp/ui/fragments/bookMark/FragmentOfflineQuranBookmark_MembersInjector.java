/*
 * Injects the pref field of a FragmentOfflineQuranBookmark. The create factory wraps one Provider
 * of SharedPrefsWrapper, and each injectMembers call takes a value from it and passes it to
 * injectPref, which assigns the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FragmentOfflineQuranBookmark_MembersInjector implements MembersInjector<FragmentOfflineQuranBookmark> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentOfflineQuranBookmark_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FragmentOfflineQuranBookmark> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentOfflineQuranBookmark_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark.pref")
  public static void injectPref(FragmentOfflineQuranBookmark instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(FragmentOfflineQuranBookmark instance) {
    // get runs on every call, so whether two fragments share one wrapper depends on how the
    // provider is scoped.
    injectPref(instance, prefProvider.get());
  }
}
