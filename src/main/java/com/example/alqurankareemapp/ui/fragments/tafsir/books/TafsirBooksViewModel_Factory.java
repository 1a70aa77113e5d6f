package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import com.example.alqurankareemapp.data.repositories.BookRepository;

import unnamed.DaggerGenerated;
import unnamed.Factory;
import unnamed.Provider;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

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
    // A new ViewModel per call; the repository comes from the provider each time.
    return newInstance(bookRepositoryProvider.get());
  }

  public static TafsirBooksViewModel_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new TafsirBooksViewModel_Factory(bookRepositoryProvider);
  }

  public static TafsirBooksViewModel newInstance(BookRepository bookRepository) {
    return new TafsirBooksViewModel(bookRepository);
  }
}
