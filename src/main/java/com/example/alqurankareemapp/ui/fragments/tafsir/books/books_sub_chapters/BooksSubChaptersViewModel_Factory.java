/*
 * Dagger factory for BooksSubChaptersViewModel: create stores an Application provider, and each
 * get call takes an Application from it and hands it to newInstance, which calls the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksSubChaptersViewModel_Factory implements Factory<BooksSubChaptersViewModel> {
  /**
   * The provider is held rather than a resolved Application, so the lookup happens at each get
   * call.
   */
  private final Provider<Application> applicationProvider;

  private BooksSubChaptersViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BooksSubChaptersViewModel get() {
    // Returns a new view model on every call; this factory keeps no instance, so any reuse is up
    // to the caller.
    return newInstance(applicationProvider.get());
  }

  public static BooksSubChaptersViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new BooksSubChaptersViewModel_Factory(applicationProvider);
  }

  /**
   * Static, so code that already holds an Application can build the view model without a provider.
   */
  public static BooksSubChaptersViewModel newInstance(Application application) {
    return new BooksSubChaptersViewModel(application);
  }
}
