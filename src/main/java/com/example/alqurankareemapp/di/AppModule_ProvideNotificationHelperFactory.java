/*
 * Builds NotificationHelper objects from the application-qualified Context and the shared
 * PurchasePrefs. get() reads both providers each time and passes them to
 * AppModule.provideNotificationHelper through the module instance. The static helper rejects a
 * null result. The factory itself keeps no instance; the Singleton scope is only recorded in
 * ScopeMetadata.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;

import com.example.alqurankareemapp.advert.NotificationHelper;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideNotificationHelperFactory implements Factory<NotificationHelper> {
    private final Provider<Context> contextProvider;

    private final Provider<PurchasePrefs> prefsProvider;

    private AppModule_ProvideNotificationHelperFactory(Provider<Context> contextProvider,
                                                       Provider<PurchasePrefs> prefsProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public NotificationHelper get() {
        // Context and PurchasePrefs are pulled in the same order as the module method's
        // parameters.
        return provideNotificationHelper(contextProvider.get(), prefsProvider.get());
    }

    public static AppModule_ProvideNotificationHelperFactory create(Provider<Context> contextProvider,
                                                                    Provider<PurchasePrefs> prefsProvider) {
        return new AppModule_ProvideNotificationHelperFactory(contextProvider, prefsProvider);
    }

    public static NotificationHelper provideNotificationHelper(Context context,
                                                               PurchasePrefs purchasePrefs) {
        NotificationHelper helper = AppModule.INSTANCE.provideNotificationHelper(context, purchasePrefs);
        // Throws NullPointerException if no helper came back from the module.
        Preconditions.checkNotNullFromProvides(helper);
        return helper;
    }
}
