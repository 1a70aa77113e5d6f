/*
 * Declares a Hilt entry point installed in FragmentComponent. Through it, a PrivacyFragment
 * receives its injected fields when injectPrivacyFragment is called with that fragment.
 */
package com.example.alqurankareemapp.ui.fragments.privacy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PrivacyFragment.class
)
public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment privacyFragment);
}
