package com.example.alqurankareemapp.ui.fragments.quraninfo;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class FragmentQuranInfo_MembersInjector implements k9a<FragmentQuranInfo> {
  private final w9d<SharedPrefsWrapper> prefProvider;

  private FragmentQuranInfo_MembersInjector(w9d<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static k9a<FragmentQuranInfo> create(w9d<SharedPrefsWrapper> prefProvider) {
    return new FragmentQuranInfo_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(FragmentQuranInfo instance) {
    // The prefs wrapper is fetched from the provider at injection time.
    injectPref(instance, prefProvider.get());
  }

  @eg7(
      "com.example.alqurankareemapp.ui.fragments.quraninfo.FragmentQuranInfo.pref"
  )
  public static void injectPref(FragmentQuranInfo instance, SharedPrefsWrapper pref) {
    // This is a direct field write, so pref must stay non-private in FragmentQuranInfo.
    instance.pref = pref;
  }
}
