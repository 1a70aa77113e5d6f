/*
 * Sets the pref field of an OnlineQuranViewItemFragment from the s_2 given to create.
 * injectMembers fetches one SharedPreferences through get() on each call and delegates to the
 * static injectPref. That method can also be called on its own when a SharedPreferences is already
 * at hand.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranViewPageItemFragment;

import android.content.SharedPreferences;

import dagger.internal.e_2;
import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@e_2
@v_2
public final class OnlineQuranViewItemFragment_MembersInjector implements g_2<OnlineQuranViewItemFragment> {
  private final s_2<SharedPreferences> prefProvider;

  private OnlineQuranViewItemFragment_MembersInjector(s_2<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(OnlineQuranViewItemFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static g_2<OnlineQuranViewItemFragment> create(
      s_2<SharedPreferences> prefProvider) {
    return new OnlineQuranViewItemFragment_MembersInjector(prefProvider);
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment.pref")
  public static void injectPref(OnlineQuranViewItemFragment instance, SharedPreferences pref) {
    // Assigns the field directly, so pref must not be private. A null from get() is stored
    // unchanged.
    instance.pref = pref;
  }
}
