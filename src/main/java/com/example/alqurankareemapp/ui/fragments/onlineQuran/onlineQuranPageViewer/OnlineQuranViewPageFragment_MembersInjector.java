/*
 * Fills the pref field of an OnlineQuranViewPageFragment with a SharedPreferences taken from the
 * s_2 handed to create. create wraps that s_2 in a new injector. Each injectMembers call reads one
 * value from it through get() and passes the value on to the static injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer;

import android.content.SharedPreferences;

import dagger.internal.e_2;
import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@e_2
@v_2
public final class OnlineQuranViewPageFragment_MembersInjector implements g_2<OnlineQuranViewPageFragment> {
  private final s_2<SharedPreferences> prefProvider;

  private OnlineQuranViewPageFragment_MembersInjector(s_2<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(OnlineQuranViewPageFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static g_2<OnlineQuranViewPageFragment> create(
      s_2<SharedPreferences> prefProvider) {
    return new OnlineQuranViewPageFragment_MembersInjector(prefProvider);
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment.pref")
  public static void injectPref(OnlineQuranViewPageFragment instance, SharedPreferences pref) {
    // Writes the field directly, so pref must stay visible to this class, not private. Whatever
    // get() returned, null included, is stored as is.
    instance.pref = pref;
  }
}
