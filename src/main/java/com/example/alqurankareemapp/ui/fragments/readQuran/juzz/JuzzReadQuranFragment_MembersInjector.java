/*
 * Fills the pref field of a JuzzReadQuranFragment with a SharedPrefsWrapper taken from a provider.
 * The create method builds the injector around that provider, and injectMembers pulls one value
 * from it and passes it to injectPref, which assigns it.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class JuzzReadQuranFragment_MembersInjector implements MembersInjector<JuzzReadQuranFragment> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private JuzzReadQuranFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(JuzzReadQuranFragment instance) {
    // Asks the provider for a value on every injectMembers call, with no caching in this injector.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<JuzzReadQuranFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new JuzzReadQuranFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranFragment.pref")
  public static void injectPref(JuzzReadQuranFragment instance, SharedPrefsWrapper pref) {
    // Assigns the field directly, so pref must stay non-private and visible to this package for
    // this line to compile.
    instance.pref = pref;
  }
}
