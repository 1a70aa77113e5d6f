/*
 * Dagger factory that builds a RamadanRepository around the DAORamadan taken from a Provider.
 * create() only stores the provider, and each get() fetches a DAO from it, so whether repositories
 * share one DAO depends on how that provider is scoped.
 */
package com.example.alqurankareemapp.data.repositories.ramadan;

import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RamadanRepository_Factory implements Factory<RamadanRepository> {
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

    /**
     * Used by get(), and can be called directly with a DAO already at hand.
     */
    public static RamadanRepository newInstance(DAORamadan ramadanDao) {
        return new RamadanRepository(ramadanDao);
    }
}
