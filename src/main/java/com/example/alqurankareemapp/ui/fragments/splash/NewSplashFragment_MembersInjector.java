/*
 * Fills the three injectable fields of a NewSplashFragment from Dagger providers. The create
 * method stores one provider per dependency. Then injectMembers pulls a value from each provider
 * and hands it to a static setter that writes the fragment's field directly. Each static setter
 * can also be called alone to set one field, and its InjectedFieldSignature names the field it
 * writes.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import com.example.alqurankareemapp.advert.NotificationHelper;
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper;
import com.example.alqurankareemapp.internet.InternetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewSplashFragment_MembersInjector implements MembersInjector<NewSplashFragment> {
  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider;

  private final Provider<InternetManager> internetManagerProvider;

  private NewSplashFragment_MembersInjector(Provider<NotificationHelper> notificationHelperProvider,
      Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider,
      Provider<InternetManager> internetManagerProvider) {
    this.notificationHelperProvider = notificationHelperProvider;
    this.dailyAyahNotificationHelperProvider = dailyAyahNotificationHelperProvider;
    this.internetManagerProvider = internetManagerProvider;
  }

  /**
   * Stands in for the private constructor and only stores the providers; nothing is fetched from
   * them until injectMembers runs.
   */
  public static MembersInjector<NewSplashFragment> create(
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider,
      Provider<InternetManager> internetManagerProvider) {
    return new NewSplashFragment_MembersInjector(notificationHelperProvider, dailyAyahNotificationHelperProvider, internetManagerProvider);
  }

  @Override
  public void injectMembers(NewSplashFragment instance) {
    // Each get() runs at injection time, so the fragment receives whatever instance each binding
    // yields. The order is notification helper, daily-ayah helper, then internet manager, whatever
    // order the setters are declared in.
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectDailyAyahNotificationHelper(instance, dailyAyahNotificationHelperProvider.get());
    injectInternetManager(instance, internetManagerProvider.get());
  }

  /**
   * Writes the field directly, so that field must be non-private and visible from this package. No
   * null check is done on the value passed in.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment.dailyAyahNotificationHelper")
  public static void injectDailyAyahNotificationHelper(NewSplashFragment instance,
      DailyAyahNotificationHelper dailyAyahNotificationHelper) {
    instance.dailyAyahNotificationHelper = dailyAyahNotificationHelper;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment.internetManager")
  public static void injectInternetManager(NewSplashFragment instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.splash.NewSplashFragment.notificationHelper")
  public static void injectNotificationHelper(NewSplashFragment instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
