/*
 * Dagger factory for the repository that has no dependencies: one shared factory instance hands
 * out a new MajorSurahRepository on each get().
 */
package com.example.alqurankareemapp.data.repositories.majorsurah;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MajorSurahRepository_Factory implements Factory<MajorSurahRepository> {
    @Override
    public MajorSurahRepository get() {
        return newInstance();
    }

    public static MajorSurahRepository_Factory create() {
        // The holder class is loaded on first use of create(), so the single factory is built
        // lazily and thread-safely by class initialization.
        return InstanceHolder.INSTANCE;
    }

    public static MajorSurahRepository newInstance() {
        return new MajorSurahRepository();
    }

    public static final class InstanceHolder {
        static final MajorSurahRepository_Factory INSTANCE = new MajorSurahRepository_Factory();

        private InstanceHolder() {
        }
    }
}
