/*
 * Declares the hook through which the fragment component hands a FragmentWoquf over for member
 * injection, so that its injected fields are filled.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.woquf;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentWoquf.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentWoquf_GeneratedInjector {
  void injectFragmentWoquf(FragmentWoquf fragmentWoquf);
}
