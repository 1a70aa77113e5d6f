package com.example.alqurankareemapp.ui.fragments.majorSurah;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class FragmentMajorSurah_MembersInjector implements k9a<FragmentMajorSurah> {
  private final w9d<SharedPrefsWrapper> prefProvider;

  private FragmentMajorSurah_MembersInjector(w9d<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentMajorSurah instance) {
    // Asks the provider on every injection, so each fragment instance gets whatever the provider
    // hands out at that moment.
    injectPref(instance, prefProvider.get());
  }

  public static k9a<FragmentMajorSurah> create(
      w9d<SharedPrefsWrapper> prefProvider) {
    return new FragmentMajorSurah_MembersInjector(prefProvider);
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.majorSurah.FragmentMajorSurah.pref")
  public static void injectPref(FragmentMajorSurah instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
