/*
 * Dagger members injector that assigns PdfViewerAct's pref field from a SharedPreferences
 * provider. create wraps the provider. injectMembers fetches one value per call and hands it to
 * the static injectPref, which writes the field directly.
 */
package com.example.alqurankareemapp.acts.quran.pdf_viewer;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PdfViewerAct_MembersInjector implements MembersInjector<PdfViewerAct> {
  private final Provider<SharedPreferences> prefProvider;

  private PdfViewerAct_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PdfViewerAct> create(Provider<SharedPreferences> prefProvider) {
    return new PdfViewerAct_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PdfViewerAct instance) {
    // The provider's get runs on every injection; whether the same preferences object is returned
    // depends on its binding.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct.pref")
  public static void injectPref(PdfViewerAct instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
