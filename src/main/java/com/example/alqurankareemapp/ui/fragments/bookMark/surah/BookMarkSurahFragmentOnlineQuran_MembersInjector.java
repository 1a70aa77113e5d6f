/*
 * Sets the pref field of a BookMarkSurahFragmentOnlineQuran. The Provider of SharedPrefsWrapper
 * held since create is asked for a value on each injectMembers call, and injectPref writes that
 * value into the field.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.surah;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BookMarkSurahFragmentOnlineQuran_MembersInjector implements MembersInjector<BookMarkSurahFragmentOnlineQuran> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private BookMarkSurahFragmentOnlineQuran_MembersInjector(
      Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BookMarkSurahFragmentOnlineQuran> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new BookMarkSurahFragmentOnlineQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOnlineQuran.pref")
  public static void injectPref(BookMarkSurahFragmentOnlineQuran instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(BookMarkSurahFragmentOnlineQuran instance) {
    // get runs anew on each injection, so whether one wrapper is shared depends on the provider's
    // scope.
    injectPref(instance, prefProvider.get());
  }
}
