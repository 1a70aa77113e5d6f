package com.example.alqurankareemapp.ui.fragments.tasbeh;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import unnamed.InjectedFieldSignature;
import unnamed.MembersInjector;
import unnamed.Generated;
import unnamed.GeneratedComponent2;
import unnamed.Provider;

@Generated
@GeneratedComponent2
public final class SeeAllTasbeehZikarFragment_MembersInjector implements MembersInjector<SeeAllTasbeehZikarFragment> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private SeeAllTasbeehZikarFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SeeAllTasbeehZikarFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new SeeAllTasbeehZikarFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SeeAllTasbeehZikarFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tasbeh.SeeAllTasbeehZikarFragment.pref")
  public static void injectPref(SeeAllTasbeehZikarFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
