/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * FragmentOfflineQuran receives its field dependencies through a single inject call.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentOfflineQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentOfflineQuran_GeneratedInjector {
  void injectFragmentOfflineQuran(FragmentOfflineQuran fragmentOfflineQuran);
}
