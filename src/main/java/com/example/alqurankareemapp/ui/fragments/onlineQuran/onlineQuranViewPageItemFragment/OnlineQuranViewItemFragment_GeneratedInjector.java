/*
 * Declares a one-method entry point, installed in Hilt's FragmentComponent, through which an
 * OnlineQuranViewItemFragment instance is passed in to have its fields injected.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranViewPageItemFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnlineQuranViewItemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnlineQuranViewItemFragment_GeneratedInjector {
  void injectOnlineQuranViewItemFragment(
      OnlineQuranViewItemFragment onlineQuranViewItemFragment);
}
