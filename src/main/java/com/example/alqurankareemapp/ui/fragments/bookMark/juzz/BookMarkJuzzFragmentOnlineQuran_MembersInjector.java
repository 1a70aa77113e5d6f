/*
 * Fills the pref field of a BookMarkJuzzFragmentOnlineQuran. create keeps one Provider of
 * SharedPrefsWrapper, and each call to injectMembers fetches a value from it and forwards it to
 * injectPref for a direct field write.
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
public final class BookMarkJuzzFragmentOnlineQuran_MembersInjector implements MembersInjector<BookMarkJuzzFragmentOnlineQuran> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private BookMarkJuzzFragmentOnlineQuran_MembersInjector(
      Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BookMarkJuzzFragmentOnlineQuran> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new BookMarkJuzzFragmentOnlineQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOnlineQuran.pref")
  public static void injectPref(BookMarkJuzzFragmentOnlineQuran instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(BookMarkJuzzFragmentOnlineQuran instance) {
    // get is called on every injection; whether the same wrapper comes back depends on the
    // provider's scope.
    injectPref(instance, prefProvider.get());
  }
}
