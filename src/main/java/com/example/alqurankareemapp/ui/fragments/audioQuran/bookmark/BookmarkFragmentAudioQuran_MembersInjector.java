/*
 * Injects a SharedPreferences into the pref field of BookmarkFragmentAudioQuran. injectMembers
 * resolves the provider once per call and passes the result to the static injectPref, which writes
 * the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BookmarkFragmentAudioQuran_MembersInjector implements MembersInjector<BookmarkFragmentAudioQuran> {
  private final Provider<SharedPreferences> prefProvider;

  public BookmarkFragmentAudioQuran_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BookmarkFragmentAudioQuran> create(
      Provider<SharedPreferences> prefProvider) {
    return new BookmarkFragmentAudioQuran_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(BookmarkFragmentAudioQuran instance) {
    injectPref(instance, prefProvider.get());
  }

  // The field is assigned directly, so pref must be reachable from this package and cannot be
  // private. Whatever value is passed is stored, null included.
  public static void injectPref(BookmarkFragmentAudioQuran instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
