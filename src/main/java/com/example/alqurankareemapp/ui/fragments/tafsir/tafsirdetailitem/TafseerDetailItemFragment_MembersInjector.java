/*
 * Fills the pref field of a TafseerDetailItemFragment. create wraps a provider of
 * SharedPrefsWrapper, and each injectMembers call asks that provider for a value and writes it
 * into the fragment through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TafseerDetailItemFragment_MembersInjector implements MembersInjector<TafseerDetailItemFragment> {
  /**
   * Asked once per injectMembers call; whether each call yields a new wrapper or a shared one
   * depends on how that binding is scoped.
   */
  private final Provider<SharedPrefsWrapper> prefProvider;

  private TafseerDetailItemFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TafseerDetailItemFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new TafseerDetailItemFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TafseerDetailItemFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so a caller that already holds a wrapper can set the field directly; the annotation
   * records which field this method writes.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment.pref")
  public static void injectPref(TafseerDetailItemFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
