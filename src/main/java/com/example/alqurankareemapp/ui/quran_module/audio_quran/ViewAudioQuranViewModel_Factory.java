/*
 * Dagger factory for ViewAudioQuranViewModel: get() asks the provider for a QuranRepository on
 * every call and passes it to newInstance, so each call builds a new view model. The constructor
 * is private, so create is the way to obtain a factory; newInstance builds directly from a
 * repository the caller already has.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import com.example.alqurankareemapp.data.repositories.QuranRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewAudioQuranViewModel_Factory implements Factory<ViewAudioQuranViewModel> {
  private final Provider<QuranRepository> quranRepositoryProvider;

  private ViewAudioQuranViewModel_Factory(Provider<QuranRepository> quranRepositoryProvider) {
    this.quranRepositoryProvider = quranRepositoryProvider;
  }

  @Override
  public ViewAudioQuranViewModel get() {
    return newInstance(quranRepositoryProvider.get());
  }

  public static ViewAudioQuranViewModel_Factory create(
      Provider<QuranRepository> quranRepositoryProvider) {
    return new ViewAudioQuranViewModel_Factory(quranRepositoryProvider);
  }

  public static ViewAudioQuranViewModel newInstance(QuranRepository quranRepository) {
    return new ViewAudioQuranViewModel(quranRepository);
  }
}
