package com.example.alqurankareemapp.ui.fragments.ninety9names.readnames;

import com.example.alqurankareemapp.advert.InternetManager;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class ReadNamesFragment_MembersInjector implements k9a<ReadNamesFragment> {
  private final w9d<InternetManager> internetManagerProvider;

  private ReadNamesFragment_MembersInjector(w9d<InternetManager> internetManagerProvider) {
    this.internetManagerProvider = internetManagerProvider;
  }

  public static k9a<ReadNamesFragment> create(
      w9d<InternetManager> internetManagerProvider) {
    return new ReadNamesFragment_MembersInjector(internetManagerProvider);
  }

  @Override
  public void injectMembers(ReadNamesFragment instance) {
    injectInternetManager(instance, internetManagerProvider.get());
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.ninety9names.readnames.ReadNamesFragment.internetManager")
  public static void injectInternetManager(ReadNamesFragment instance,
      InternetManager internetManager) {
    instance.internetManager = internetManager;
  }
}
