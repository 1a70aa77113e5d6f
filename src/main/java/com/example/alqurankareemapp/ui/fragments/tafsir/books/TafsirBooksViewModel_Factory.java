/*
 * Dagger factory for TafsirBooksViewModel. create stores a BookRepository provider, and each get()
 * asks that provider for a repository and passes it to newInstance, which calls the view model's
 * constructor. newInstance can also be called directly with a repository.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import com.example.alqurankareemapp.data.repositories.BookRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TafsirBooksViewModel_Factory implements Factory<TafsirBooksViewModel> {
  private final Provider<BookRepository> bookRepositoryProvider;

  private TafsirBooksViewModel_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public TafsirBooksViewModel get() {
    // A new view model is built on every call; this factory caches nothing.
    return newInstance(bookRepositoryProvider.get());
  }

  public static TafsirBooksViewModel_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new TafsirBooksViewModel_Factory(bookRepositoryProvider);
  }

  public static TafsirBooksViewModel newInstance(BookRepository bookRepository) {
    return new TafsirBooksViewModel(bookRepository);
  }
}
