/*
 * Injects the pref field of a BookMarkSurahFragmentOfflineQuran. create stores a Provider of
 * SharedPrefsWrapper, and each injectMembers call takes a value from that provider and passes it
 * to injectPref, which assigns it to the field.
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
public final class BookMarkSurahFragmentOfflineQuran_MembersInjector implements MembersInjector<BookMarkSurahFragmentOfflineQuran> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private BookMarkSurahFragmentOfflineQuran_MembersInjector(
      Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BookMarkSurahFragmentOfflineQuran> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new BookMarkSurahFragmentOfflineQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOfflineQuran.pref")
  public static void injectPref(BookMarkSurahFragmentOfflineQuran instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(BookMarkSurahFragmentOfflineQuran instance) {
    // Each injection calls get again, so whether fragments receive one shared wrapper depends on
    // the provider's scope.
    injectPref(instance, prefProvider.get());
  }
}
