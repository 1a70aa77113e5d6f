/*
 * Sets the pref field of a FragmentOfflineQuran to a SharedPrefsWrapper. injectMembers takes one
 * value from the source given to create and passes it to the static injectPref, which assigns it
 * directly.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.e_2;
import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@e_2
@v_2
public final class FragmentOfflineQuran_MembersInjector implements g_2<FragmentOfflineQuran> {
  private final s_2<SharedPrefsWrapper> prefProvider;

  private FragmentOfflineQuran_MembersInjector(s_2<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentOfflineQuran instance) {
    // A value is requested on each injection, and this class keeps none.
    injectPref(instance, prefProvider.get());
  }

  public static g_2<FragmentOfflineQuran> create(
      s_2<SharedPrefsWrapper> prefProvider) {
    return new FragmentOfflineQuran_MembersInjector(prefProvider);
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.offlineQuran.FragmentOfflineQuran.pref")
  public static void injectPref(FragmentOfflineQuran instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
