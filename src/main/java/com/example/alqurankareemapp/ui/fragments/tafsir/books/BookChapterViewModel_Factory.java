/*
 * Builds BookChapterViewModel instances for Hilt from an Application provider. create stores the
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
public final class BookChapterViewModel_Factory implements Factory<BookChapterViewModel> {
  private final Provider<Application> applicationProvider;

  private BookChapterViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BookChapterViewModel get() {
    // The provider is resolved on each call and a new view model is constructed each time. This
    // factory keeps no instance.
    return newInstance(applicationProvider.get());
  }

  public static BookChapterViewModel_Factory create(Provider<Application> applicationProvider) {
    return new BookChapterViewModel_Factory(applicationProvider);
  }

  /**
   * Static path for callers that already hold the Application.
   */
  public static BookChapterViewModel newInstance(Application application) {
    return new BookChapterViewModel(application);
  }
}
