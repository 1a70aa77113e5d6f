/*
 * Builds DailyAyahNotificationHelper objects from two providers: the application-qualified Context
 * and PurchasePrefs. On each get() it reads both providers, then hands the values to
 * AppModule.provideDailyNotificationHelper through the shared module instance. The result is
 * checked for null. The factory holds no instance itself, so a new helper comes back from every
 * direct get(); the Singleton scope is only noted in ScopeMetadata.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;

import com.example.alqurankareemapp.advert.PurchasePrefs;
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideDailyNotificationHelperFactory implements Factory<DailyAyahNotificationHelper> {
    private final Provider<Context> contextProvider;

    private final Provider<PurchasePrefs> prefsProvider;

    private AppModule_ProvideDailyNotificationHelperFactory(Provider<Context> contextProvider,
                                                            Provider<PurchasePrefs> prefsProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public DailyAyahNotificationHelper get() {
        // The providers are read in parameter order, Context first and PurchasePrefs second, which
        // matches the module method's signature.
        return provideDailyNotificationHelper(contextProvider.get(), prefsProvider.get());
    }

    public static AppModule_ProvideDailyNotificationHelperFactory create(Provider<Context> contextProvider,
                                                                         Provider<PurchasePrefs> prefsProvider) {
        return new AppModule_ProvideDailyNotificationHelperFactory(contextProvider, prefsProvider);
    }

    public static DailyAyahNotificationHelper provideDailyNotificationHelper(Context context,
                                                                             PurchasePrefs purchasePrefs) {
        DailyAyahNotificationHelper helper = AppModule.INSTANCE.provideDailyNotificationHelper(context, purchasePrefs);
        // Fails with NullPointerException when the module hands back null.
        Preconditions.checkNotNullFromProvides(helper);
        return helper;
    }
}
