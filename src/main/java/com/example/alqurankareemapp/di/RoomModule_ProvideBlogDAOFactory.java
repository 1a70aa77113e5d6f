/*
 * Dagger factory that produces the BookMarkDao by resolving AlQuranDatabase from its provider and
 * delegating to RoomModule.provideBlogDAO. The Singleton scope is only recorded as metadata here;
 * this class keeps no DAO, so each get() calls the module again.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.BookMarkDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideBlogDAOFactory implements Factory<BookMarkDao> {
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideBlogDAOFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public BookMarkDao get() {
        return provideBlogDAO(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideBlogDAOFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideBlogDAOFactory(prayerDatabaseProvider);
    }

    /**
     * Returns the BookMarkDao; checkNotNull throws a NullPointerException if the module returns
     * null, so no null is passed on.
     */
    public static BookMarkDao provideBlogDAO(AlQuranDatabase alQuranDatabase) {
        BookMarkDao bookMarkDao = RoomModule.INSTANCE.provideBlogDAO(alQuranDatabase);
        Preconditions.checkNotNull(bookMarkDao);
        return bookMarkDao;
    }
}
