/*
 * Fills AddReminderFragment's appPref field from a provider: create wraps the provider, and
 * injectMembers asks it for an AppPreferenceImpl on each call and hands that to injectAppPref.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import com.example.alqurankareemapp.ui.fragments.reminders.preferences.AppPreferenceImpl;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AddReminderFragment_MembersInjector implements MembersInjector<AddReminderFragment> {
  /**
   * Held for the injector's lifetime and queried once per injectMembers call.
   */
  private final Provider<AppPreferenceImpl> appPrefProvider;

  private AddReminderFragment_MembersInjector(Provider<AppPreferenceImpl> appPrefProvider) {
    this.appPrefProvider = appPrefProvider;
  }

  @Override
  public void injectMembers(AddReminderFragment instance) {
    injectAppPref(instance, appPrefProvider.get());
  }

  public static MembersInjector<AddReminderFragment> create(
      Provider<AppPreferenceImpl> appPrefProvider) {
    return new AddReminderFragment_MembersInjector(appPrefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.reminders.AddReminderFragment.appPref")
  public static void injectAppPref(AddReminderFragment instance, AppPreferenceImpl appPref) {
    instance.appPref = appPref;
  }
}
