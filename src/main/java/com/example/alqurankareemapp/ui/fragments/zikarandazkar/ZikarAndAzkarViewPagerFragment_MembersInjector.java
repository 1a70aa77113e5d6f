package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.GeneratedComponent2;
import unnamed.w9d;

/**
 * Sets the pref field of the view pager fragment from a new provider call on each injection.
 */
@ncd
@GeneratedComponent2
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZikarAndAzkarViewPagerFragment_MembersInjector implements k9a<ZikarAndAzkarViewPagerFragment> {
  private final w9d<SharedPrefsWrapper> prefProvider;

  private ZikarAndAzkarViewPagerFragment_MembersInjector(
      w9d<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(ZikarAndAzkarViewPagerFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static k9a<ZikarAndAzkarViewPagerFragment> create(
      w9d<SharedPrefsWrapper> prefProvider) {
    return new ZikarAndAzkarViewPagerFragment_MembersInjector(prefProvider);
  }

  // Writes the field directly, so pref must stay non-private.
  @eg7("com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment.pref")
  public static void injectPref(ZikarAndAzkarViewPagerFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
