/*
 * Fills the pref field of HadithAndDuaDetailFragment with a SharedPrefsWrapper. create wraps a
 * provider, and injectMembers pulls one value from it and hands it to the static setter.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class HadithAndDuaDetailFragment_MembersInjector implements MembersInjector<HadithAndDuaDetailFragment> {
  /**
   * Queried once per injectMembers call, so whether fragments share a wrapper depends on the
   * provider's scope.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private HadithAndDuaDetailFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<HadithAndDuaDetailFragment> create(Provider<SharedPrefsWrapper> prefProvider) {
    return new HadithAndDuaDetailFragment_MembersInjector(prefProvider);
  }

  /**
   * Writes the field directly, so pref must be at least package-visible and must not be final.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.HadithAndDuaDetailFragment.pref")
  public static void injectPref(HadithAndDuaDetailFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(HadithAndDuaDetailFragment instance) {
    // Until this runs, pref holds no wrapper, so the fragment must not read it before injection.
    injectPref(instance, prefProvider.get());
  }
}
