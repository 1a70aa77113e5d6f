/*
 * Sets a ReadQuranDetailFragment's pref field to a SharedPreferences value. create wraps the given
 * source, and injectMembers reads one value from that source on each call and passes it to
 * injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail;

import android.content.SharedPreferences;

import dagger.internal.e_2;
import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@e_2
@v_2
public final class ReadQuranDetailFragment_MembersInjector implements g_2<ReadQuranDetailFragment> {
  private final s_2<SharedPreferences> prefProvider;

  private ReadQuranDetailFragment_MembersInjector(s_2<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(ReadQuranDetailFragment instance) {
    // The source is read again on every injection, so each fragment gets the value current at that
    // moment.
    injectPref(instance, prefProvider.get());
  }

  public static g_2<ReadQuranDetailFragment> create(
      s_2<SharedPreferences> prefProvider) {
    return new ReadQuranDetailFragment_MembersInjector(prefProvider);
  }

  @k_2("com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail.ReadQuranDetailFragment.pref")
  public static void injectPref(ReadQuranDetailFragment instance, SharedPreferences pref) {
    // The field is assigned directly, so pref on the fragment must stay non-private, keep this
    // name and accept SharedPreferences.
    instance.pref = pref;
  }
}
