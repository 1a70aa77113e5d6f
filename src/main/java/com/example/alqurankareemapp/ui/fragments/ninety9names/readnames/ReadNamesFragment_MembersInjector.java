/*
 * Injects an InternetManager into a ReadNamesFragment. The create factory wraps the provider, and
 * injectMembers takes one value from it and assigns it to the fragment's internetManager field
 * through the static injectInternetManager helper. That helper can also be called directly to set
 * the field.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.readnames;

import com.example.alqurankareemapp.advert.InternetManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReadNamesFragment_MembersInjector implements MembersInjector<ReadNamesFragment> {
  private final Provider<InternetManager> internetManagerProvider;

  private ReadNamesFragment_MembersInjector(Provider<InternetManager> internetManagerProvider) {
    this.internetManagerProvider = internetManagerProvider;
  }

  public static MembersInjector<ReadNamesFragment> create(
      Provider<InternetManager> internetManagerProvider) {
    return new ReadNamesFragment_MembersInjector(internetManagerProvider);
  }

  @Override
  public void injectMembers(ReadNamesFragment instance) {
    // Each injection asks the provider again, so whether fragments share one manager depends on
    // the binding's scope.
    injectInternetManager(instance, internetManagerProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment.internetManager")
  public static void injectInternetManager(ReadNamesFragment instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }
}
