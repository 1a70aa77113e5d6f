/*
 * Entry-point interface installed in Hilt's FragmentComponent, so that component exposes
 * injectFragmentWoquf, which fills the injected members of the given FragmentWoquf.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FragmentWoquf.class)
@GeneratedEntryPoint
public interface FragmentWoquf_GeneratedInjector {
  void injectFragmentWoquf(FragmentWoquf fragmentWoquf);
}
