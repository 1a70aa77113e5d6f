/*
 * Dagger members injector for OfflineQuranDialog: create wraps a SharedPreferences provider, and
 * injectMembers fetches one instance and writes it into the dialog's public pref field through
 * injectPref. The dialog has no injected constructor, so pref stays null until this injector or
 * setPref runs.
 */
package com.example.alqurankareemapp.ui.dialogs;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OfflineQuranDialog_MembersInjector implements MembersInjector<OfflineQuranDialog> {
  private final Provider<SharedPreferences> prefProvider;

  private OfflineQuranDialog_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(OfflineQuranDialog instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<OfflineQuranDialog> create(
      Provider<SharedPreferences> prefProvider) {
    return new OfflineQuranDialog_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.dialogs.OfflineQuranDialog.pref")
  public static void injectPref(OfflineQuranDialog instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
