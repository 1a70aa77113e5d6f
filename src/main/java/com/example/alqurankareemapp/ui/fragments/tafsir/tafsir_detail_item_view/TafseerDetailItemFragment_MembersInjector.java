/*
 * Fills TafseerDetailItemFragment's pref field with a SharedPrefsWrapper. create wraps a provider,
 * injectMembers pulls one value from that provider on each call, and the static injectPref writes
 * that value straight into the field.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail_item_view;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TafseerDetailItemFragment_MembersInjector implements MembersInjector<TafseerDetailItemFragment> {
  // Read again on every injectMembers call, so whether fragments share one wrapper depends on how
  // SharedPrefsWrapper is bound.
  private final Provider<SharedPrefsWrapper> prefProvider;

  private TafseerDetailItemFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(TafseerDetailItemFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<TafseerDetailItemFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new TafseerDetailItemFragment_MembersInjector(prefProvider);
  }

  // Public and static so that other code can set the field without holding an injector; the direct
  // write needs the fragment's pref field to be non-private.
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail_item_view.TafseerDetailItemFragment.pref")
  public static void injectPref(TafseerDetailItemFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
