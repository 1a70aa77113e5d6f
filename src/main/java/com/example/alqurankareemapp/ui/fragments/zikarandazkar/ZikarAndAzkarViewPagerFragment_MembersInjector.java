/*
 * Generated injector for the view pager fragment. create stores the provider, then each
 * injectMembers call fetches a wrapper from that provider and assigns it to the fragment's pref
 * field by way of injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZikarAndAzkarViewPagerFragment_MembersInjector implements MembersInjector<ZikarAndAzkarViewPagerFragment> {
  // Called once per injectMembers call, and the binding's scope decides whether repeated calls
  // return the same wrapper.
  private final Provider<SharedPrefsWrapper> prefProvider;

  private ZikarAndAzkarViewPagerFragment_MembersInjector(
      Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(ZikarAndAzkarViewPagerFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<ZikarAndAzkarViewPagerFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new ZikarAndAzkarViewPagerFragment_MembersInjector(prefProvider);
  }

  // Writes the field without a setter, so pref has to remain visible to this class in the same
  // package.
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.zikarandazkar.ZikarAndAzkarViewPagerFragment.pref")
  public static void injectPref(ZikarAndAzkarViewPagerFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
