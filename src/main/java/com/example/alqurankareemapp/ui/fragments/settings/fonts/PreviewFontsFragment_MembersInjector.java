/*
 * Injects the single pref field of a PreviewFontsFragment: create stores the SharedPrefsWrapper
 * provider, and each injectMembers call reads one value from it and assigns it through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.settings.fonts;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PreviewFontsFragment_MembersInjector implements MembersInjector<PreviewFontsFragment> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private PreviewFontsFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PreviewFontsFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new PreviewFontsFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.settings.fonts.PreviewFontsFragment.pref")
  public static void injectPref(PreviewFontsFragment instance, SharedPrefsWrapper pref) {
    // A plain assignment with no null check, so whatever the provider returns ends up on the
    // fragment.
    instance.pref = pref;
  }

  @Override
  public void injectMembers(PreviewFontsFragment instance) {
    injectPref(instance, prefProvider.get());
  }
}
