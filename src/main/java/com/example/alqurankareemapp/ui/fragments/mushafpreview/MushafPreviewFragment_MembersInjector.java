package com.example.alqurankareemapp.ui.fragments.mushafpreview;

import android.content.SharedPreferences;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class MushafPreviewFragment_MembersInjector implements k9a<MushafPreviewFragment> {
  private final w9d<SharedPreferences> prefProvider;

  private MushafPreviewFragment_MembersInjector(w9d<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static k9a<MushafPreviewFragment> create(
      w9d<SharedPreferences> prefProvider) {
    return new MushafPreviewFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MushafPreviewFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment.pref")
  public static void injectPref(MushafPreviewFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
