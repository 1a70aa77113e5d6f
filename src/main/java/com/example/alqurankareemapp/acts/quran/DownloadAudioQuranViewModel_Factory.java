/*
 * Creates DownloadAudioQuranViewModel objects from three providers: one for the Application, one
 * for the bookmark repository and one for the surah repository. The private constructor only
 * stores the providers, and create is the public entry point. get asks each provider for a value
 * and passes the three results to newInstance, which calls the view model's constructor in the
 * same argument order.
 */
package com.example.alqurankareemapp.acts.quran;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.audioquran.BookmarkAudioQuranRepository;
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadAudioQuranViewModel_Factory implements Factory<DownloadAudioQuranViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider;

    private final Provider<SurahRepository> surahRepositoryProvider;

    private DownloadAudioQuranViewModel_Factory(Provider<Application> applicationProvider,
            Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider,
            Provider<SurahRepository> surahRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.bookmarkAudioQuranRepositoryProvider = bookmarkAudioQuranRepositoryProvider;
        this.surahRepositoryProvider = surahRepositoryProvider;
    }

    @Override
    public DownloadAudioQuranViewModel get() {
        // The providers are read in constructor order on each get call, so every call yields a new
        // view model. Whether the dependencies are new as well depends on how each provider is
        // scoped.
        return newInstance(applicationProvider.get(), bookmarkAudioQuranRepositoryProvider.get(), surahRepositoryProvider.get());
    }

    public static DownloadAudioQuranViewModel_Factory create(
        Provider<Application> applicationProvider,
        Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider,
        Provider<SurahRepository> surahRepositoryProvider) {
        return new DownloadAudioQuranViewModel_Factory(applicationProvider, bookmarkAudioQuranRepositoryProvider, surahRepositoryProvider);
    }

    /**
     * Static, so callers that already hold the three dependencies can build the view model without
     * a factory instance.
     */
    public static DownloadAudioQuranViewModel newInstance(Application application,
            BookmarkAudioQuranRepository bookmarkAudioQuranRepository,
            SurahRepository surahRepository) {
        return new DownloadAudioQuranViewModel(application, bookmarkAudioQuranRepository, surahRepository);
    }
}
