/*
 * A Dagger factory for the TafseerRepository binding. get() resolves three providers, the
 * Application, the TafseerQuranApi and the AlQuranDatabase, in the module method's parameter order
 * and passes them to RepositoryModule, which builds a new TafseerRepositoryImpl. The static
 * create() and provide methods let generated component code build the factory or call the module
 * directly.
 */
package com.example.alqurankareemapp.di;

import android.app.Application;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.remote.api.tafseerquran.TafseerQuranApi;
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the binding as unscoped, so every injection gets a newly built
 * repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideAllQuranTafseerRepositoryFactory implements Factory<TafseerRepository> {
  private final Provider<Application> contextProvider;

  private final Provider<TafseerQuranApi> apiProvider;

  private final Provider<AlQuranDatabase> databaseProvider;

  private RepositoryModule_ProvideAllQuranTafseerRepositoryFactory(
      Provider<Application> contextProvider, Provider<TafseerQuranApi> apiProvider,
      Provider<AlQuranDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TafseerRepository get() {
    // Each dependency is fetched at call time, so the scoped API and database providers hand back
    // their shared instances while the repository itself is new.
    return provideAllQuranTafseerRepository(contextProvider.get(), apiProvider.get(), databaseProvider.get());
  }

  public static RepositoryModule_ProvideAllQuranTafseerRepositoryFactory create(
      Provider<Application> contextProvider, Provider<TafseerQuranApi> apiProvider,
      Provider<AlQuranDatabase> databaseProvider) {
    return new RepositoryModule_ProvideAllQuranTafseerRepositoryFactory(contextProvider, apiProvider, databaseProvider);
  }

  public static TafseerRepository provideAllQuranTafseerRepository(Application context,
      TafseerQuranApi api, AlQuranDatabase database) {
    // If the module returned null, checkNotNullFromProvides would throw a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAllQuranTafseerRepository(context, api, database));
  }
}
