/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * FragmentLinesOnlineQuran gets its fields injected by the component.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentLinesOnlineQuran.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentLinesOnlineQuran_GeneratedInjector {
  void injectFragmentLinesOnlineQuran(FragmentLinesOnlineQuran fragmentLinesOnlineQuran);
}
