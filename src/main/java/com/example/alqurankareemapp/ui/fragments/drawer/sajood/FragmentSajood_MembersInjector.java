/*
 * Sets the pref field of a FragmentSajood from a SharedPrefsWrapper supplier. injectMembers takes
 * one value from the supplier and passes it to the static injectPref, which the graph may also
 * call directly.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.sajood;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FragmentSajood_MembersInjector implements MembersInjector<FragmentSajood> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private FragmentSajood_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(FragmentSajood instance) {
    // Each call asks the supplier again, so injecting the same fragment twice overwrites pref.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<FragmentSajood> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new FragmentSajood_MembersInjector(prefProvider);
  }

  /**
   * Assigns the field directly, so pref cannot be private. The annotation names the exact field
   * being set.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.drawer.sajood.FragmentSajood.pref")
  public static void injectPref(FragmentSajood instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
