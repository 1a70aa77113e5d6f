/*
 * Fills ListenQariSelectActivity's pref field from a Provider of SharedPrefsWrapper. create wraps
 * the provider in an injector. injectMembers asks the provider for a value and hands it to
 * injectPref, which assigns the field directly, so the field must be visible within this package.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ListenQariSelectActivity_MembersInjector implements MembersInjector<ListenQariSelectActivity> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private ListenQariSelectActivity_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ListenQariSelectActivity> create(Provider<SharedPrefsWrapper> prefProvider) {
    return new ListenQariSelectActivity_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ListenQariSelectActivity instance) {
    // get() is called anew on every injection. Whether it returns a shared instance depends on how
    // the SharedPrefsWrapper binding is scoped.
    injectPref(instance, prefProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.qariSelection.ListenQariSelectActivity.pref")
  public static void injectPref(ListenQariSelectActivity instance,
      SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
