/*
 * Declares a Hilt entry point installed in FragmentComponent. Through it, a PremiumFragment
 * receives its injected fields when injectPremiumFragment is called with that fragment.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PremiumFragment.class
)
public interface PremiumFragment_GeneratedInjector {
  void injectPremiumFragment(PremiumFragment premiumFragment);
}
