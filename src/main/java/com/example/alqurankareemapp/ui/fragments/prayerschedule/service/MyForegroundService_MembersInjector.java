/*
 * Dagger field injector for MyForegroundService. create keeps one Provider for the preferences and
 * one for DatabaseRepository. injectMembers asks each provider for a value on every call, assigns
 * sharedPreferences first and databaseRepository second, and writes the service's fields directly.
 * Those fields must therefore stay non-private. Each static inject method can also be used alone,
 * for example to hand a test instance its own repository.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyForegroundService_MembersInjector implements MembersInjector<MyForegroundService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DatabaseRepository> databaseRepositoryProvider;

  private MyForegroundService_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.databaseRepositoryProvider = databaseRepositoryProvider;
  }

  public static MembersInjector<MyForegroundService> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    return new MyForegroundService_MembersInjector(sharedPreferencesProvider, databaseRepositoryProvider);
  }

  /**
   * Whether the repository or preferences are shared with other objects is decided by the
   * providers' scopes, not here.
   */
  @Override
  public void injectMembers(MyForegroundService instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDatabaseRepository(instance, databaseRepositoryProvider.get());
  }

  /**
   * The annotation string must match the full name of MyForegroundService.sharedPreferences.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.service.MyForegroundService.sharedPreferences")
  public static void injectSharedPreferences(MyForegroundService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * The annotation string must match the full name of MyForegroundService.databaseRepository.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.service.MyForegroundService.databaseRepository")
  public static void injectDatabaseRepository(MyForegroundService instance,
      DatabaseRepository databaseRepository) {
    instance.databaseRepository = databaseRepository;
  }
}
