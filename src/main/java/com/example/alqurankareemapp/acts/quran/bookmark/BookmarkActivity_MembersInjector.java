/*
 * Assigns a SharedPreferences instance to a BookmarkActivity's pref field. create wraps a
 * Provider, and each injectMembers call asks that provider for a value and passes it to the static
 * injectPref.
 */
package com.example.alqurankareemapp.acts.quran.bookmark;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkActivity_MembersInjector implements MembersInjector<BookmarkActivity> {
    private final Provider<SharedPreferences> prefProvider;

    public BookmarkActivity_MembersInjector(Provider<SharedPreferences> provider) {
        this.prefProvider = provider;
    }

    public static MembersInjector<BookmarkActivity> create(Provider<SharedPreferences> provider) {
        return new BookmarkActivity_MembersInjector(provider);
    }

    public static void injectPref(BookmarkActivity bookmarkActivity, SharedPreferences sharedPreferences) {
        // This is a direct field write, so pref cannot be private.
        bookmarkActivity.pref = sharedPreferences;
    }

    public void injectMembers(BookmarkActivity bookmarkActivity) {
        injectPref(bookmarkActivity, this.prefProvider.get());
    }
}
