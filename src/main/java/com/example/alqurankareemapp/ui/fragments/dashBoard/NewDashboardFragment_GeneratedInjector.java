/*
 * Hilt entry point installed in the fragment component. Its one method lets the generated
 * component fill the injected fields of a NewDashboardFragment instance.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewDashboardFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NewDashboardFragment_GeneratedInjector {
  void injectNewDashboardFragment(NewDashboardFragment newDashboardFragment);
}
