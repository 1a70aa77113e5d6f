/*
 * Builds BookViewViewModel instances for Hilt from an Application provider. create stores the
 * provider, get resolves it and calls newInstance, and newInstance invokes the constructor
 * directly.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookViewViewModel_Factory implements Factory<BookViewViewModel> {
  private final Provider<Application> applicationProvider;

  private BookViewViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BookViewViewModel get() {
    // The provider is resolved on every call and a fresh view model is constructed each time. This
    // factory caches nothing.
    return newInstance(applicationProvider.get());
  }

  public static BookViewViewModel_Factory create(Provider<Application> applicationProvider) {
    return new BookViewViewModel_Factory(applicationProvider);
  }

  /**
   * Static path for callers that already hold the Application.
   */
  public static BookViewViewModel newInstance(Application application) {
    return new BookViewViewModel(application);
  }
}
