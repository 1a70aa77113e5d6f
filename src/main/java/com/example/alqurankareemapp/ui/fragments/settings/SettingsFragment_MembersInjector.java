/*
 * Fills the three injected fields of a SettingsFragment: create stores one provider per
 * dependency, and injectMembers pulls a value from each provider and hands it to the matching
 * static setter. Each call asks the providers again, so whether fragments share instances depends
 * on how the bindings are scoped.
 */
package com.example.alqurankareemapp.ui.fragments.settings;

import com.example.alqurankareemapp.advert.NotificationHelper;
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call gets whatever the binding
   * supplies at that moment.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider;

  private SettingsFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider) {
    this.prefProvider = prefProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.dailyAyahNotificationHelperProvider = dailyAyahNotificationHelperProvider;
  }

  /**
   * Arguments pass straight to the constructor in the same order: shared prefs, notification
   * helper, then daily ayah notification helper.
   */
  public static MembersInjector<SettingsFragment> create(Provider<SharedPrefsWrapper> prefProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider) {
    return new SettingsFragment_MembersInjector(prefProvider, notificationHelperProvider, dailyAyahNotificationHelperProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment.dailyAyahNotificationHelper")
  public static void injectDailyAyahNotificationHelper(SettingsFragment instance,
      DailyAyahNotificationHelper dailyAyahNotificationHelper) {
    // Each setter writes only one field, so any of them can be called on its own without an
    // injector instance.
    instance.dailyAyahNotificationHelper = dailyAyahNotificationHelper;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment.notificationHelper")
  public static void injectNotificationHelper(SettingsFragment instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.settings.SettingsFragment.pref")
  public static void injectPref(SettingsFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Sets pref first, then notificationHelper, then dailyAyahNotificationHelper; if a provider
    // throws, the fields after it stay unset.
    injectPref(instance, prefProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectDailyAyahNotificationHelper(instance, dailyAyahNotificationHelperProvider.get());
  }
}
