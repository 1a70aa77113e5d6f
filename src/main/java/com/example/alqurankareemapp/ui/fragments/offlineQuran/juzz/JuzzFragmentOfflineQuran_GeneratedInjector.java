/*
 * Declares the entry point through which the fragment-scoped Hilt component injects a
 * JuzzFragmentOfflineQuran; the caller passes the fragment and its fields are filled on that same
 * object.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = JuzzFragmentOfflineQuran.class
)
public interface JuzzFragmentOfflineQuran_GeneratedInjector {
  void injectJuzzFragmentOfflineQuran(JuzzFragmentOfflineQuran juzzFragmentOfflineQuran);
}
