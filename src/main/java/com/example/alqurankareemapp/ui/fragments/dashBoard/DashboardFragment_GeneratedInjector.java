/*
 * Declares an entry point installed in FragmentComponent, so that component offers
 * injectDashboardFragment to fill the injectable fields of a given DashboardFragment.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DashboardFragment.class
)
public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
