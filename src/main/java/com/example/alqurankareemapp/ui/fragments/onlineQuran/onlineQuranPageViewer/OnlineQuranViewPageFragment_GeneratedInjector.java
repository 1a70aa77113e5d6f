/*
 * Declares a one-method entry point, installed in Hilt's FragmentComponent, through which an
 * OnlineQuranViewPageFragment instance is passed in to have its fields injected.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnlineQuranViewPageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnlineQuranViewPageFragment_GeneratedInjector {
  void injectOnlineQuranViewPageFragment(
      OnlineQuranViewPageFragment onlineQuranViewPageFragment);
}
