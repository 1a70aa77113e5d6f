/*
 * Dagger factory that builds RamadanViewModel from providers of its two repositories. create
 * captures the providers. Each get call pulls dependencies from them and passes them to
 * newInstance, which calls the injected constructor.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import com.example.alqurankareemapp.data.repositories.ramadan.RamadanRepository;
import com.example.alqurankareemapp.di.repository.hijrirepository.HijriRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RamadanViewModel_Factory implements Factory<RamadanViewModel> {
  private final Provider<RamadanRepository> ramadanRepoProvider;

  private final Provider<HijriRepository> hijriRepositoryProvider;

  private RamadanViewModel_Factory(Provider<RamadanRepository> ramadanRepoProvider,
      Provider<HijriRepository> hijriRepositoryProvider) {
    this.ramadanRepoProvider = ramadanRepoProvider;
    this.hijriRepositoryProvider = hijriRepositoryProvider;
  }

  @Override
  public RamadanViewModel get() {
    // A new ViewModel is built on every get; nothing in this factory caches it.
    return newInstance(ramadanRepoProvider.get(), hijriRepositoryProvider.get());
  }

  public static RamadanViewModel_Factory create(
      Provider<RamadanRepository> ramadanRepoProvider,
      Provider<HijriRepository> hijriRepositoryProvider) {
    return new RamadanViewModel_Factory(ramadanRepoProvider, hijriRepositoryProvider);
  }

  /**
   * Static and provider-free, so it can be called with dependencies already in hand.
   */
  public static RamadanViewModel newInstance(RamadanRepository ramadanRepo,
      HijriRepository hijriRepository) {
    return new RamadanViewModel(ramadanRepo, hijriRepository);
  }
}
