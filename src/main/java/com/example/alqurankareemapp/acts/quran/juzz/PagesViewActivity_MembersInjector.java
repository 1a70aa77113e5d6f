/*
 * Dagger members injector that fills PagesViewActivity's pref field with a SharedPrefsWrapper.
 * create wraps the provider. injectMembers obtains one wrapper per call and passes it to the
 * static injectPref, which assigns the field.
 */
package com.example.alqurankareemapp.acts.quran.juzz;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PagesViewActivity_MembersInjector implements MembersInjector<PagesViewActivity> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private PagesViewActivity_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PagesViewActivity> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new PagesViewActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PagesViewActivity instance) {
    // get is called on every injection, so whether activities share one wrapper is decided by the
    // provider's binding.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity.pref")
  public static void injectPref(PagesViewActivity instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
