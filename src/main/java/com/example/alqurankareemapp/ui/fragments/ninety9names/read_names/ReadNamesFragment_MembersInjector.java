/*
 * Injects the single internetManager field of a ReadNamesFragment. create wraps a Provider of
 * InternetManager, and injectMembers calls its get() once per injection and stores the result
 * through the static setter.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.read_names;

import com.example.alqurankareemapp.advert.InternetManager;

import dagger.internal.QualifierMetadata;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;

import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class ReadNamesFragment_MembersInjector implements MembersInjector<ReadNamesFragment> {
  private final Provider<InternetManager> internetManagerProvider;

  private ReadNamesFragment_MembersInjector(Provider<InternetManager> internetManagerProvider) {
    this.internetManagerProvider = internetManagerProvider;
  }

  @Override
  public void injectMembers(ReadNamesFragment instance) {
    // get() runs each time the fragment is injected, so the provider's own scoping decides whether
    // the same InternetManager is reused.
    injectInternetManager(instance, internetManagerProvider.get());
  }

  public static MembersInjector<ReadNamesFragment> create(
      Provider<InternetManager> internetManagerProvider) {
    return new ReadNamesFragment_MembersInjector(internetManagerProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.ninety9names.read_names.ReadNamesFragment.internetManager")
  public static void injectInternetManager(ReadNamesFragment instance,
      InternetManager internetManager) {
    // This is a direct assignment with no null check, and the field must not be private.
    instance.internetManager = internetManager;
  }
}
