package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.GeneratedComponent2;
import unnamed.w9d;

/**
 * Sets the pref field; each inject call asks the provider again instead of caching one instance.
 */
@ncd
@GeneratedComponent2
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZikarAndAzkarDetailFragment_MembersInjector implements k9a<ZikarAndAzkarDetailFragment> {
  private final w9d<SharedPrefsWrapper> prefProvider;

  private ZikarAndAzkarDetailFragment_MembersInjector(w9d<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(ZikarAndAzkarDetailFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static k9a<ZikarAndAzkarDetailFragment> create(
      w9d<SharedPrefsWrapper> prefProvider) {
    return new ZikarAndAzkarDetailFragment_MembersInjector(prefProvider);
  }

  // Writes the field directly, so pref must stay non-private.
  @eg7("com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarDetailFragment.pref")
  public static void injectPref(ZikarAndAzkarDetailFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
