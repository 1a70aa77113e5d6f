/*
 * Injects a SharedPreferences dependency into a MushafPreviewFragment. The create factory wraps a
 * provider, and injectMembers pulls one value from it and writes that value into the fragment's
 * pref field through the static injectPref helper.
 */
package com.example.alqurankareemapp.ui.fragments.mushafpreview;

import android.content.SharedPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MushafPreviewFragment_MembersInjector implements MembersInjector<MushafPreviewFragment> {
  private final Provider<SharedPreferences> prefProvider;

  private MushafPreviewFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<MushafPreviewFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new MushafPreviewFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(MushafPreviewFragment instance) {
    // A value is requested from the provider on each injection, so the fragment gets whatever the
    // binding yields at that moment.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.mushafpreview.MushafPreviewFragment.pref")
  public static void injectPref(MushafPreviewFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
