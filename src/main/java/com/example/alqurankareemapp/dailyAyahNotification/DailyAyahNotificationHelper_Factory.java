/*
 * A Dagger factory that builds DailyAyahNotificationHelper from an application-qualified Context
 * and a PurchasePrefs. get reads a fresh value from each provider on every call and passes both to
 * newInstance. ScopeMetadata names no scope, so each get returns a new helper.
 */
package com.example.alqurankareemapp.dailyAyahNotification;

import android.content.Context;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class DailyAyahNotificationHelper_Factory implements Factory<DailyAyahNotificationHelper> {
   private final Provider<Context> contextProvider;
   private final Provider<PurchasePrefs> prefsProvider;

   private DailyAyahNotificationHelper_Factory(Provider<Context> contextProvider, Provider<PurchasePrefs> prefsProvider) {
      this.contextProvider = contextProvider;
      this.prefsProvider = prefsProvider;
   }

   // The only way to obtain the factory, since the constructor is private; the providers are
   // stored and resolved later, in get.
   public static DailyAyahNotificationHelper_Factory create(Provider<Context> contextProvider, Provider<PurchasePrefs> prefsProvider) {
      return new DailyAyahNotificationHelper_Factory(contextProvider, prefsProvider);
   }

   // Builds the helper from arguments that are already resolved; get delegates here after reading
   // its providers.
   public static DailyAyahNotificationHelper newInstance(Context context, PurchasePrefs prefs) {
      return new DailyAyahNotificationHelper(context, prefs);
   }

   @Override
   public DailyAyahNotificationHelper get() {
      return newInstance(this.contextProvider.get(), this.prefsProvider.get());
   }
}
