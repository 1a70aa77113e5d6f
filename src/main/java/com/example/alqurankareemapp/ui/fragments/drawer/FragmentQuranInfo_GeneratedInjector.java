/*
 * Hilt entry point in the fragment component; calling injectFragmentQuranInfo with a
 * FragmentQuranInfo fills its injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.drawer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = FragmentQuranInfo.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FragmentQuranInfo_GeneratedInjector {
  void injectFragmentQuranInfo(FragmentQuranInfo fragment);
}
