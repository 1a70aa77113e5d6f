/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * NewPremiumFragment receives its injected fields when the fragment is passed in.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewPremiumFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewPremiumFragment_GeneratedInjector {
  void injectNewPremiumFragment(NewPremiumFragment newPremiumFragment);
}
