/*
 * Injects the purchasePrefs field of a SearchByWordsPreviewFragment: create stores one
 * PurchasePrefs provider, and each injectMembers call reads a value from it and writes it through
 * the static injectPurchasePrefs setter.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran;

import com.example.alqurankareemapp.advert.PurchasePrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SearchByWordsPreviewFragment_MembersInjector implements MembersInjector<SearchByWordsPreviewFragment> {
  private final Provider<PurchasePrefs> purchasePrefsProvider;

  private SearchByWordsPreviewFragment_MembersInjector(Provider<PurchasePrefs> purchasePrefsProvider) {
    this.purchasePrefsProvider = purchasePrefsProvider;
  }

  /**
   * The constructor is private, so this is the only way to build an injector; the provider is only
   * stored here and is read later.
   */
  public static MembersInjector<SearchByWordsPreviewFragment> create(
      Provider<PurchasePrefs> purchasePrefsProvider) {
    return new SearchByWordsPreviewFragment_MembersInjector(purchasePrefsProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.searchquran.SearchByWordsPreviewFragment.purchasePrefs")
  public static void injectPurchasePrefs(SearchByWordsPreviewFragment instance,
      PurchasePrefs purchasePrefs) {
    // A plain field write with no null check, so the field must be at least package-visible and
    // takes whatever value is passed.
    instance.purchasePrefs = purchasePrefs;
  }

  @Override
  public void injectMembers(SearchByWordsPreviewFragment instance) {
    injectPurchasePrefs(instance, purchasePrefsProvider.get());
  }
}
