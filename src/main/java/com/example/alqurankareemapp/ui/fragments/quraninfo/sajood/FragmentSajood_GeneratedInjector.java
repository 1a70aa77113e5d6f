/*
 * Entry-point interface installed in Hilt's FragmentComponent, so that component exposes
 * injectFragmentSajood, which fills the injected members of the FragmentSajood it is given.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FragmentSajood.class)
@GeneratedEntryPoint
public interface FragmentSajood_GeneratedInjector {
  void injectFragmentSajood(FragmentSajood fragmentSajood);
}
