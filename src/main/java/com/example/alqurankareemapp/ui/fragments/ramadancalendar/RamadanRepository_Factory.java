/*
 * Supplies RamadanRepository objects to Dagger. create stores a Provider of DAORamadan, and get
 * takes a DAO from it and hands it to newInstance, which runs the @Inject constructor.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RamadanRepository_Factory implements Factory<RamadanRepository> {
  /**
   * This provider is queried on each get call, so every get builds a fresh RamadanRepository
   * around the DAO the provider returns.
   */
  private final Provider<DAORamadan> ramadanDaoProvider;

  private RamadanRepository_Factory(Provider<DAORamadan> ramadanDaoProvider) {
    this.ramadanDaoProvider = ramadanDaoProvider;
  }

  @Override
  public RamadanRepository get() {
    return newInstance(ramadanDaoProvider.get());
  }

  public static RamadanRepository_Factory create(Provider<DAORamadan> ramadanDaoProvider) {
    return new RamadanRepository_Factory(ramadanDaoProvider);
  }

  public static RamadanRepository newInstance(DAORamadan ramadanDao) {
    return new RamadanRepository(ramadanDao);
  }
}
