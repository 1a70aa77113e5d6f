/*
 * Sets the pref field of a QariSelectActivity. create stores a SharedPrefsWrapper provider, and
 * injectMembers gets a value from it on each call and hands it to injectPref.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class QariSelectActivity_MembersInjector implements MembersInjector<QariSelectActivity> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private QariSelectActivity_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(QariSelectActivity instance) {
    // A new provider call for each injection; the provider's scope decides whether instances are
    // shared.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<QariSelectActivity> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new QariSelectActivity_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.qariSelection.QariSelectActivity.pref")
  public static void injectPref(QariSelectActivity instance, SharedPrefsWrapper pref) {
    // Plain field assignment from another class, so the field cannot be private.
    instance.pref = pref;
  }
}
