/*
 * Sets the pref field of a BookMarkJuzzFragmentOfflineQuran from a Provider of SharedPrefsWrapper
 * held since create. injectMembers asks the provider for a value and hands it to injectPref, which
 * writes it straight into the field.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.juzz;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BookMarkJuzzFragmentOfflineQuran_MembersInjector implements MembersInjector<BookMarkJuzzFragmentOfflineQuran> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private BookMarkJuzzFragmentOfflineQuran_MembersInjector(
      Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BookMarkJuzzFragmentOfflineQuran> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new BookMarkJuzzFragmentOfflineQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOfflineQuran.pref")
  public static void injectPref(BookMarkJuzzFragmentOfflineQuran instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(BookMarkJuzzFragmentOfflineQuran instance) {
    // A fresh get per injection, so sharing depends on the provider's scope.
    injectPref(instance, prefProvider.get());
  }
}
