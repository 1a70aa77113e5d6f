/*
 * Fills the injected field of FragmentQuranInfo. injectMembers takes one SharedPrefsWrapper from
 * the provider and hands it to injectPref, which assigns it to the fragment's pref field.
 */
package com.example.alqurankareemapp.ui.fragments.drawer;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FragmentQuranInfo_MembersInjector implements MembersInjector<FragmentQuranInfo> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentQuranInfo_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FragmentQuranInfo> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentQuranInfo_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(FragmentQuranInfo instance) {
    // Reads the provider on every call, so each injection receives whatever the provider supplies
    // at that moment.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so pref must stay accessible from this package and keep its name;
   * the annotation records which field is targeted.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.drawer.FragmentQuranInfo.pref")
  public static void injectPref(FragmentQuranInfo instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
