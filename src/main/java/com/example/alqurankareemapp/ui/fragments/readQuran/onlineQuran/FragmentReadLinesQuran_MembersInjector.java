/*
 * Fills the SharedPrefsWrapper field pref of a FragmentReadLinesQuran. The create method stores a
 * provider. Each injectMembers call takes one value from that provider and hands it to injectPref,
 * which assigns the field directly.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FragmentReadLinesQuran_MembersInjector implements MembersInjector<FragmentReadLinesQuran> {
  /**
   * Fetched on every injectMembers call. The binding's scope decides whether successive calls
   * share one wrapper.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentReadLinesQuran_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentReadLinesQuran instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<FragmentReadLinesQuran> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentReadLinesQuran_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran.pref")
  public static void injectPref(FragmentReadLinesQuran instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
