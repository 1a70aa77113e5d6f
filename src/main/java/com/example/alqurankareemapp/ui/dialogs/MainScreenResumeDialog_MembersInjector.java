/*
 * Fills the pref field of a MainScreenResumeDialog with SharedPreferences taken from a Provider.
 * injectMembers fetches a value on each call and hands it to the static injectPref, which also
 * serves callers that already hold the preferences.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainScreenResumeDialog_MembersInjector implements MembersInjector<MainScreenResumeDialog> {
  private final Provider<SharedPreferences> prefProvider;

  public MainScreenResumeDialog_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MainScreenResumeDialog> create(
      Provider<SharedPreferences> prefProvider) {
    return new MainScreenResumeDialog_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MainScreenResumeDialog instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(MainScreenResumeDialog instance, SharedPreferences pref) {
    // Plain field assignment, so pref must not be private in the dialog class.
    instance.pref = pref;
  }
}
