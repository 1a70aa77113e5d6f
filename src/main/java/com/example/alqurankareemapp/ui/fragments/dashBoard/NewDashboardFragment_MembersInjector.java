/*
 * Dagger members injector that fills the injected fields of a NewDashboardFragment. It holds one
 * provider per dependency. injectMembers asks each provider for an instance and assigns it through
 * the matching static inject method. If a provider creates new objects, each fragment therefore
 * gets its own. The static inject methods write the fields directly, so those fields must be
 * visible from this class (non-private, same package), and generated component code can call the
 * methods one at a time.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import com.example.alqurankareemapp.advert.InternetManager;
import com.example.alqurankareemapp.advert.NotificationHelper;
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class NewDashboardFragment_MembersInjector implements MembersInjector<NewDashboardFragment> {
  /**
   * These four providers are read only inside injectMembers, once each per call.
   */
  private final Provider<DailyContentManager> dailyContentManagerProvider;

  private final Provider<InternetManager> internetManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider;

  private NewDashboardFragment_MembersInjector(
      Provider<DailyContentManager> dailyContentManagerProvider,
      Provider<InternetManager> internetManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider) {
    this.dailyContentManagerProvider = dailyContentManagerProvider;
    this.internetManagerProvider = internetManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.dailyAyahNotificationHelperProvider = dailyAyahNotificationHelperProvider;
  }

  @Override
  public void injectMembers(NewDashboardFragment instance) {
    // Fields are assigned in this order: content manager, internet manager, notification helper,
    // daily ayah helper. If a provider throws, the remaining fields stay unset.
    injectDailyContentManager(instance, dailyContentManagerProvider.get());
    injectInternetManager(instance, internetManagerProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectDailyAyahNotificationHelper(instance, dailyAyahNotificationHelperProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to build this injector. The result is
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<NewDashboardFragment> create(
      Provider<DailyContentManager> dailyContentManagerProvider,
      Provider<InternetManager> internetManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<DailyAyahNotificationHelper> dailyAyahNotificationHelperProvider) {
    return new NewDashboardFragment_MembersInjector(dailyContentManagerProvider, internetManagerProvider, notificationHelperProvider, dailyAyahNotificationHelperProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment.dailyAyahNotificationHelper")
  public static void injectDailyAyahNotificationHelper(NewDashboardFragment instance,
      DailyAyahNotificationHelper dailyAyahNotificationHelper) {
    instance.dailyAyahNotificationHelper = dailyAyahNotificationHelper;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment.dailyContentManager")
  public static void injectDailyContentManager(NewDashboardFragment instance,
      DailyContentManager dailyContentManager) {
    instance.dailyContentManager = dailyContentManager;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment.internetManager")
  public static void injectInternetManager(NewDashboardFragment instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment.notificationHelper")
  public static void injectNotificationHelper(NewDashboardFragment instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  // The two fields below are @Inject fields of this NewDashboardFragment that the recovered
  // injector (from a version without them) lacks; written in the form of the ones above, and
  // called by the Hilt component's injectNewDashboardFragment2.
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(NewDashboardFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    // A plain field write like the setters above, with no null check, so a null argument leaves
    // the field null.
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardFragment.sharedPrefsWrapper")
  public static void injectSharedPrefsWrapper(NewDashboardFragment instance,
      SharedPrefsWrapper sharedPrefsWrapper) {
    // Same direct assignment for the prefs wrapper, and it replaces any value already in the
    // field.
    instance.sharedPrefsWrapper = sharedPrefsWrapper;
  }
}
