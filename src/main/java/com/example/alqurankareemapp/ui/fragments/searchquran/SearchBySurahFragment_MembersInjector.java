/*
 * Fills the SharedPreferences field of a SearchBySurahFragment from a Dagger provider: create
 * wraps the provider, and injectMembers fetches a value from it on each call and passes it to
 * injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchBySurahFragment_MembersInjector implements MembersInjector<SearchBySurahFragment> {
  private final Provider<SharedPreferences> prefProvider;

  private SearchBySurahFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(SearchBySurahFragment instance) {
    // The provider is asked again on every call, so whether fragments share one SharedPreferences
    // depends on how the provider is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<SearchBySurahFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new SearchBySurahFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.searchquran.SearchBySurahFragment.pref")
  public static void injectPref(SearchBySurahFragment instance, SharedPreferences pref) {
    // Assigns the field directly from this class, so pref cannot be private in
    // SearchBySurahFragment.
    instance.pref = pref;
  }
}
