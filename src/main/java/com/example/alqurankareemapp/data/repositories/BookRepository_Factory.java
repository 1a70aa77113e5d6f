/*
 * Dagger-generated factory that builds a BookRepository from the application-qualified Context.
 * create wraps the Context provider, and each get() pulls a Context from it and hands it to
 * newInstance. The scope metadata is empty and this factory caches nothing, so every get() call
 * yields a new repository.
 */
package com.example.alqurankareemapp.data.repositories;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class BookRepository_Factory implements Factory<BookRepository> {
  private final Provider<Context> contextProvider;

  private BookRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookRepository get() {
    return newInstance(contextProvider.get());
  }

  public static BookRepository_Factory create(Provider<Context> contextProvider) {
    return new BookRepository_Factory(contextProvider);
  }

  /**
   * Builds the repository directly from a Context, without going through a provider.
   */
  public static BookRepository newInstance(Context context) {
    return new BookRepository(context);
  }
}
