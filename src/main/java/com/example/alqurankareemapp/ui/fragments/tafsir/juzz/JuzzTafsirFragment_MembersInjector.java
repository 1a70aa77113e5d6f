/*
 * Dagger members injector for JuzzTafsirFragment: create stores a SharedPreferences provider, and
 * injectMembers takes a value from it and writes it into the fragment's pref field through
 * injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class JuzzTafsirFragment_MembersInjector implements MembersInjector<JuzzTafsirFragment> {
  private final Provider<SharedPreferences> prefProvider;

  private JuzzTafsirFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<JuzzTafsirFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new JuzzTafsirFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(JuzzTafsirFragment instance) {
    // The provider is queried on each call, so every injected fragment receives whatever instance
    // the provider returns at that moment.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, so pref must stay non-private and keep this exact name; the
   * annotation records the field's full name.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirFragment.pref")
  public static void injectPref(JuzzTafsirFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
