/*
 * Provides repository implementations to Hilt's ViewModel component, wiring each one to its API
 * and local storage. The Hijri date repository takes only its API, the online Quran repository
 * takes its API, two DAOs and the Application, and the tafseer repository takes the Application,
 * its API and the database. The APIs come from NetworkModule's singleton bindings, so every
 * repository sends requests through the same shared client. No method carries a scope annotation,
 * so each injection point gets a newly built repository.
 */
package com.example.alqurankareemapp.di;

import android.app.Application;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.OnlineQuranDao;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao;
import com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi;
import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi;
import com.example.alqurankareemapp.data.remote.api.tafseerquran.TafseerQuranApi;
import com.example.alqurankareemapp.di.repository.hijrirepository.HijriDateRepositoryImpl;
import com.example.alqurankareemapp.di.repository.hijrirepository.HijriRepository;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepositoryImpl;
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepositoryImpl;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.Provides;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Installing in the ViewModel component means these bindings can be injected into ViewModels, not
 * directly into singleton-scoped classes.
 */
@Module
@InstallIn(ViewModelComponent.class)
@StabilityInferred(parameters = 1)
public final class RepositoryModule {
    @NotNull
    public static final RepositoryModule INSTANCE = new RepositoryModule();
    public static final int $stable = 0;

    private RepositoryModule() {
    }

    @Provides
    @NotNull
    public final HijriRepository provideHijriDateRepository(@NotNull HijriDateApi hijriApi) {
        return new HijriDateRepositoryImpl(hijriApi);
    }

    @Provides
    @NotNull
    public final OnlineQuranRepository provideOnlineQuranRepository(@NotNull OnlineQuranApi onlineQuranApi, @NotNull OnlineQuranDao onlineQuranJuzzDao, @NotNull OnlineQuranSurahDao onlineQuranSurahDao, @NotNull Application context) {
        return new OnlineQuranRepositoryImpl(onlineQuranApi, onlineQuranJuzzDao, onlineQuranSurahDao, context);
    }

    @Provides
    @NotNull
    public final TafseerRepository provideAllQuranTafseerRepository(@NotNull Application context, @NotNull TafseerQuranApi api, @NotNull AlQuranDatabase database) {
        return new TafseerRepositoryImpl(context, api, database);
    }
}
