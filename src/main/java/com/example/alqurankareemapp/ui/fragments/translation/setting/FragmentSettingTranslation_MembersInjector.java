/*
 * Sets a FragmentSettingTranslation's pref field from a stored SharedPreferences provider. The
 * provider is kept from construction, and it is read again on each injectMembers call.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSettingTranslation_MembersInjector implements MembersInjector<FragmentSettingTranslation> {
  private final Provider<SharedPreferences> prefProvider;

  public FragmentSettingTranslation_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FragmentSettingTranslation> create(
      Provider<SharedPreferences> prefProvider) {
    return new FragmentSettingTranslation_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(FragmentSettingTranslation instance) {
    // Each call gets a value from the provider and passes it to injectPref, which does the actual
    // write.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(FragmentSettingTranslation instance, SharedPreferences pref) {
    // This is a plain field assignment, so pref must be visible from this package.
    instance.pref = pref;
  }
}
