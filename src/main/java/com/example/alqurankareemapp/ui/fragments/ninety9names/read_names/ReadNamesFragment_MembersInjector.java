package com.example.alqurankareemapp.ui.fragments.ninety9names.read_names;

import com.example.alqurankareemapp.advert.InternetManager;

import dagger.internal.e_2;
import dagger.internal.k_2;
import dagger.internal.s_2;
import dagger.internal.v_2;

import pq.g_2;

@e_2
@v_2
public final class ReadNamesFragment_MembersInjector implements g_2<ReadNamesFragment> {
  private final s_2<InternetManager> internetManagerProvider;

  private ReadNamesFragment_MembersInjector(s_2<InternetManager> internetManagerProvider) {
    this.internetManagerProvider = internetManagerProvider;
  }

  @Override
  public void injectMembers(ReadNamesFragment instance) {
    // Gets a value from the provider on each injection; its lifetime comes from the binding, not
    // from this class.
    injectInternetManager(instance, internetManagerProvider.get());
  }

  public static g_2<ReadNamesFragment> create(
      s_2<InternetManager> internetManagerProvider) {
    return new ReadNamesFragment_MembersInjector(internetManagerProvider);
  }

  /**
   * Names the target field; renaming internetManager in the fragment requires regeneration.
   */
  @k_2("com.example.alqurankareemapp.ui.fragments.ninety9names.read_names.ReadNamesFragment.internetManager")
  public static void injectInternetManager(ReadNamesFragment instance,
      InternetManager internetManager) {
    // Direct field write, so internetManager must stay non-private and in this package.
    instance.internetManager = internetManager;
  }
}
