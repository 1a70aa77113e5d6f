package com.example.alqurankareemapp.ui.fragments.bookMark.juzz;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import unnamed.InjectedField;
import unnamed.MembersInjector;
import unnamed.InjectorGenerated;
import unnamed.GeneratedComponent;
import unnamed.Provider;

@InjectorGenerated
@GeneratedComponent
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

  @InjectedField("com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOnlineQuran.pref")
  public static void injectPref(BookMarkJuzzFragmentOnlineQuran instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }

  @Override
  public void injectMembers(BookMarkJuzzFragmentOnlineQuran instance) {
    // Each call pulls from the provider, so instances share a wrapper only if its binding is
    // scoped.
    injectPref(instance, prefProvider.get());
  }
}
