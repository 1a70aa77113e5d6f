/*
 * Supplies MajorSurahRepository instances to Dagger through the Factory interface. The repository
 * needs no dependencies, so one shared factory object is handed out and each get() builds a fresh
 * repository.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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

  /**
   * Returns the shared factory held by InstanceHolder instead of allocating a new one.
   */
  public static MajorSurahRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MajorSurahRepository newInstance() {
    return new MajorSurahRepository();
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it, and JVM class
   * initialization runs that setup once, even across threads.
   */
  public static final class InstanceHolder {
    static final MajorSurahRepository_Factory INSTANCE = new MajorSurahRepository_Factory();

    private InstanceHolder() {
    }
  }
}
