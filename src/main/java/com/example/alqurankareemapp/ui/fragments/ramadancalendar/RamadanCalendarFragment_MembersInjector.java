/*
 * Dagger members injector for RamadanCalendarFragment. It holds a SharedPreferences provider and,
 * on injectMembers, takes one instance from it and writes it into the fragment's pref field.
 * create builds the injector, and injectPref is the static setter that does the field write.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import android.content.SharedPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RamadanCalendarFragment_MembersInjector implements MembersInjector<RamadanCalendarFragment> {
  private final Provider<SharedPreferences> prefProvider;

  private RamadanCalendarFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(RamadanCalendarFragment instance) {
    // The provider is queried on every injection, so its scoping decides whether fragments share
    // one instance.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<RamadanCalendarFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new RamadanCalendarFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanCalendarFragment.pref")
  public static void injectPref(RamadanCalendarFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
