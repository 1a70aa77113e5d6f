/*
 * Entry point in the fragment-scoped component through which the dependency graph fills a
 * FragmentSajood.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.sajood;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentSajood.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentSajood_GeneratedInjector {
  /**
   * Hilt calls this to set the fragment's injectable members.
   */
  void injectFragmentSajood(FragmentSajood fragmentSajood);
}
